package app.model;

import com.google.protobuf.Internal;
import java.util.List;

public final class SurahListEntry extends com.google.protobuf.GeneratedMessageLite {
    private static final SurahListEntry DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.c1_2 PARSER = null;
    public static final int SURAH_NUMBER_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int surahNumberMemoizedSerializedSize = -1;
    private Internal.IntList surahNumber_ = emptyIntList();
    private long timestamp_;

    @Override
    public final Object i(int method) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objs = {"surahNumber_", "timestamp_"};
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new SurahListEntry();
            case 4:
                return new SurahListEntryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 p = PARSER;
                if (p == null) {
                    synchronized (SurahListEntry.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.y_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final List<Integer> getSurahNumberList() {
        return this.surahNumber_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public static SurahListEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SurahListEntryBuilder newBuilder() {
        return (SurahListEntryBuilder) DEFAULT_INSTANCE.h();
    }

    public static void addAllSurahNumber(SurahListEntry obj, Iterable values) {
        if (!obj.surahNumber_.isModifiable()) {
            obj.surahNumber_ = mutableCopy(obj.surahNumber_);
        }
        com.google.protobuf.b_2.a(values, obj.surahNumber_);
    }

    public static void setTimestamp(SurahListEntry obj, long value) {
        obj.timestamp_ = value;
    }

    static {
        SurahListEntry entry = new SurahListEntry();
        DEFAULT_INSTANCE = entry;
        s(SurahListEntry.class, entry);
    }
}
