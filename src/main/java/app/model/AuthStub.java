package app.model;

public class AuthStub extends com.google.protobuf.GeneratedMessageLite {
    private static final AuthStub DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.c1_2 PARSER = null;
    public static final int LAST_PROMOTION_TIME_FIELD_NUMBER = 1;
    public static final int PROMOTION_COUNT_FIELD_NUMBER = 2;
    private long lastPromotionTime_;
    private int promotionCount_;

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
                Object[] objs = {"lastPromotionTime_", "promotionCount_"};
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new AuthStub();
            case 4:
                return new AudioSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 p = PARSER;
                if (p == null) {
                    synchronized (AuthStub.class) {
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

    public final int getPromotionCount() {
        return this.promotionCount_;
    }

    public static void setLastPromotionTime(AuthStub obj, long value) {
        obj.lastPromotionTime_ = value;
    }

    public static void setPromotionCount(AuthStub obj, int value) {
        obj.promotionCount_ = value;
    }

    public static AuthStub getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        AuthStub entry = new AuthStub();
        DEFAULT_INSTANCE = entry;
        s(AuthStub.class, entry);
    }
}
