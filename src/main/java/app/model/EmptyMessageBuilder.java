/*
 * Builder subclass that passes the given default instance unchanged to
 * GeneratedMessageLite.Builder.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder {
    public EmptyMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
