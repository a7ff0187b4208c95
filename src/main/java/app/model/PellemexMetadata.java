package app.model;

public final class PellemexMetadata extends com.google.protobuf.GeneratedMessageLite {
    private static final PellemexMetadata DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.c1_2 PARSER = null;
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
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
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "page_", "lastUpdatedTimestamp_"});
            case 3:
                return new PellemexMetadata();
            case 4:
                return new PellemexMetadataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 p = PARSER;
                if (p == null) {
                    synchronized (PellemexMetadata.class) {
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

    public final int getPage() {
        return this.page_;
    }

    public static void setPage(PellemexMetadata metadata, int value) {
        metadata.page_ = value;
    }

    public static void setLastUpdatedTimestamp(PellemexMetadata metadata, com.google.protobuf.p1_2 value) {
        metadata.lastUpdatedTimestamp_ = value;
        metadata.bitField0_ |= 0x00000001;
    }

    public static PellemexMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PellemexMetadata entry = new PellemexMetadata();
        DEFAULT_INSTANCE = entry;
        s(PellemexMetadata.class, entry);
    }
}
