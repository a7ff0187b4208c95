package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class AllPagesContinuation extends GeneratedMessageLite.Builder {
    public AllPagesContinuation(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
