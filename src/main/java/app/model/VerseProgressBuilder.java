/*
 * A builder whose constructor just hands the given message to GeneratedMessageLite.Builder.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class VerseProgressBuilder extends GeneratedMessageLite.Builder {
    public VerseProgressBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }

}
