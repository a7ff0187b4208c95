package app.model;

public final class ApplePurchase extends com.google.protobuf.GeneratedMessageLite {
    private static final ApplePurchase DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.c1_2 PARSER = null;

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
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ApplePurchase();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 p = PARSER;
                if (p == null) {
                    synchronized (ApplePurchase.class) {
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

    public static ApplePurchase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ApplePurchase entry = new ApplePurchase();
        DEFAULT_INSTANCE = entry;
        s(ApplePurchase.class, entry);
    }
}
