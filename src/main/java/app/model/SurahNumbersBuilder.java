package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class SurahNumbersBuilder extends GeneratedMessageLite.Builder {
    public SurahNumbersBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
