/*
 * Builder subclass whose constructor passes its z_2 argument directly to the
 * GeneratedMessageLite.Builder constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class UnusedMessageBuilder extends GeneratedMessageLite.Builder {
    public UnusedMessageBuilder(com.google.protobuf.z_2 defaultInstance) {
        super(defaultInstance);
    }
}
