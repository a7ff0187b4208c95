/*
 * Holds a registration request made of an auth token, a TextValue device id, a first-time-setup
 * flag and a platform code. Each static setter writes its field and sets its bit in bitField0_.
 * i(int) maps the numbered codes to a constant byte 1, null, the field-name list, a new instance,
 * a builder, the default instance or a parser that is built once.
 */
package app.compose;

import app.model.TextValue;

public final class RegisterRequest extends com.google.protobuf.z_2 {
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int FIRST_TIME_SETUP_FIELD_NUMBER = 3;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    private static final RegisterRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.c1_2 PARSER;
    /**
     * The bits are 1 for the token, 2 for the device id, 4 for first-time setup and 8 for the
     * platform, so setDeviceId followed by setFirstTimeSetup(false) leaves 6.
     */
    private int bitField0_;
    private TextValue deviceId_;
    private String authToken_ = "";
    private int platform_ = 1;
    /**
     * Starts false, and setFirstTimeSetup(false) still raises bit 4.
     */
    private boolean firstTimeSetup_;

    static {
        RegisterRequest registerRequest = new RegisterRequest();
        DEFAULT_INSTANCE = registerRequest;
        com.google.protobuf.z_2.s(RegisterRequest.class, registerRequest);
    }

    public static void setAuthToken(RegisterRequest registerRequest, String str) {
        registerRequest.getClass();
        registerRequest.bitField0_ |= 1;
        registerRequest.authToken_ = str;
    }

    public static RegisterRequestBuilder newBuilder() {
        return (RegisterRequestBuilder) DEFAULT_INSTANCE.h();
    }

    public static void setDeviceId(RegisterRequest registerRequest, TextValue textValue) {
        registerRequest.getClass();
        registerRequest.deviceId_ = textValue;
        registerRequest.bitField0_ |= 2;
    }

    public static void setFirstTimeSetup(RegisterRequest registerRequest, boolean z) {
        // There is no getClass() call here, but reading bitField0_ on a null message throws
        // NullPointerException in the same way.
        registerRequest.bitField0_ |= 4;
        registerRequest.firstTimeSetup_ = z;
    }

    public static void clearPlatform(RegisterRequest registerRequest) {
        registerRequest.getClass();
        registerRequest.platform_ = 1;
        // Sets platform_ back to 1 and marks it present with bit 8.
        registerRequest.bitField0_ |= 8;
    }

    public static RegisterRequest getDefaultInstance() {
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
                // The names follow field numbers 1 to 4, so firstTimeSetup_ comes before platform_
                // even though it is declared last.
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "authToken_", "deviceId_", "firstTimeSetup_", "platform_", PlatformVerifier.INSTANCE});
            case 3:
                return new RegisterRequest();
            case 4:
                return new RegisterRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 c1 = PARSER;
                if (c1 == null) {
                    synchronized (RegisterRequest.class) {
                        try {
                            c1 = PARSER;
                            // PARSER is assigned only after the parser object is built, so a
                            // reader of the volatile field never sees it half built.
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
}
