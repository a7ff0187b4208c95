/*
 * Holds a single boolean result at field number 1, along with a presence word, a shared default
 * instance and a parser created on first use. Its builder comes from SessionMessageBuilder with
 * code 2, which resolves back to this class's default instance.
 */
package app.compose;

public final class VerifyResult extends com.google.protobuf.z_2 {

    private static final VerifyResult DEFAULT_INSTANCE;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.c1_2 PARSER;
    private int bitField0_;
    private boolean result_;

    static {
        VerifyResult verifyResult = new VerifyResult();
        DEFAULT_INSTANCE = verifyResult;
        com.google.protobuf.z_2.s(VerifyResult.class, verifyResult);
    }

    /**
     * Returns the shared default instance itself, the same object getDefaultInstance() returns,
     * not a new one.
     */
    public static VerifyResult newInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VerifyResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object i(int i) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "result_"});
            case 3:
                return new VerifyResult();
            case 4:
                // SessionMessageBuilder(2) picks VerifyResult.newInstance(), so the builder wraps
                // DEFAULT_INSTANCE.
                return new SessionMessageBuilder(2);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 c1 = PARSER;
                if (c1 == null) {
                    synchronized (VerifyResult.class) {
                        try {
                            c1 = PARSER;
                            if (c1 == null) {
                                c1 = new com.google.protobuf.y_2(DEFAULT_INSTANCE);
                                PARSER = c1;
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                }
                return c1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * result_ starts false in a new instance, so the default instance reports false.
     */
    public final boolean getResult() {
        return this.result_;
    }
}
