package app.model;

public final class TafsirEntry extends com.google.protobuf.GeneratedMessageLite {
    private static final TafsirEntry DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.c1_2 PARSER = null;
    public static final int VERSE_NUMBER_FIELD_NUMBER = 1;
    private int verseNumber_;
    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 2;
    private com.google.protobuf.p1_2 lastUpdatedTimestamp_;
    private int bitField0_;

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
                Object[] objs = {"bitField0_", "verseNumber_", "lastUpdatedTimestamp_"};
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new TafsirEntry();
            case 4:
                return new TafsirEntryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 p = PARSER;
                if (p == null) {
                    synchronized (TafsirEntry.class) {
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

    public final int getVerseNumber() {
        return this.verseNumber_;
    }

    public static TafsirEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TafsirEntryBuilder newBuilder() {
        return (TafsirEntryBuilder) DEFAULT_INSTANCE.h();
    }

    public static void setVerseNumber(int value, TafsirEntry obj) {
        obj.verseNumber_ = value;
    }

    public static void setLastUpdatedTimestamp(TafsirEntry obj, com.google.protobuf.p1_2 value) {
        obj.lastUpdatedTimestamp_ = value;
        obj.bitField0_ |= 0x00000001;
    }

    static {
        TafsirEntry entry = new TafsirEntry();
        DEFAULT_INSTANCE = entry;
        s(TafsirEntry.class, entry);
    }
}
