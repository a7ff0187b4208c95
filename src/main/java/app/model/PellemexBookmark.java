package app.model;

public final class PellemexBookmark extends com.google.protobuf.GeneratedMessageLite {
    private static final PellemexBookmark DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.c1_2 PARSER = null;
    public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
    private int pageNumber_;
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
                Object[] objs = {"bitField0_", "pageNumber_", "lastUpdatedTimestamp_"};
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new PellemexBookmark();
            case 4:
                return new PellemexBookmarkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 p = PARSER;
                if (p == null) {
                    synchronized (PellemexBookmark.class) {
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

    public final int getPageNumber() {
        return this.pageNumber_;
    }

    public final com.google.protobuf.p1_2 getLastUpdatedTimestamp() {
        com.google.protobuf.p1_2 timestamp = this.lastUpdatedTimestamp_;
        return timestamp == null ? com.google.protobuf.p1_2.w() : timestamp;
    }

    public static void setLastUpdatedTimestamp(PellemexBookmark obj, com.google.protobuf.p1_2 value) {
        obj.lastUpdatedTimestamp_ = value;
        obj.bitField0_ |= 0x00000001;
    }

    public static PellemexBookmark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PellemexBookmarkBuilder newBuilder() {
        return (PellemexBookmarkBuilder) DEFAULT_INSTANCE.h();
    }

    public static void setPageNumber(PellemexBookmark obj, int value) {
        obj.pageNumber_ = value;
    }

    static {
        PellemexBookmark entry = new PellemexBookmark();
        DEFAULT_INSTANCE = entry;
        s(PellemexBookmark.class, entry);
    }
}
