package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class UnusedMessageBuilder extends GeneratedMessageLite.Builder {
    public UnusedMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
