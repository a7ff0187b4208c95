package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class ReaderSettingsBuilder extends GeneratedMessageLite.Builder {
    public ReaderSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
