package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class TafsirEntryBuilder extends GeneratedMessageLite.Builder {
    public TafsirEntryBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
