/*
 * Holds a sign-up request with the same three fields and field numbers as LoginRequest: auth token
 * 1, TextValue device id 2 and platform code 3. Setters record presence in bitField0_, and the
 * class builds a shared default instance when it loads. i(int) serves numbered codes, including a
 * parser that is created once and then reused.
 */
package app.compose;

import app.model.TextValue;

public final class SignUpRequest extends com.google.protobuf.z_2 {
    private static final SignUpRequest DEFAULT_INSTANCE;
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.c1_2 PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    /**
     * Bit 1 marks authToken_, 2 marks deviceId_ and 4 marks platform_, so a request with only a
     * device id holds 2.
     */
    private int bitField0_;
    private TextValue deviceId_;

    private String authToken_ = "";
    /**
     * Defaults to 1, the code Platform.PLATFORM_ANDROID reports from a().
     */
    private int platform_ = 1;

    static {
        SignUpRequest signUpRequest = new SignUpRequest();
        DEFAULT_INSTANCE = signUpRequest;
        // DEFAULT_INSTANCE is assigned before this call, so the object passed to z_2.s is the same
        // one getDefaultInstance() returns later.
        com.google.protobuf.z_2.s(SignUpRequest.class, signUpRequest);
    }

    public static void setAuthToken(SignUpRequest signUpRequest, String str) {
        signUpRequest.getClass();
        signUpRequest.bitField0_ |= 1;
        signUpRequest.authToken_ = str;
    }

    public static void setDeviceId(SignUpRequest signUpRequest, TextValue textValue) {
        signUpRequest.getClass();
        // Stores the TextValue as given and then sets bit 2.
        signUpRequest.deviceId_ = textValue;
        signUpRequest.bitField0_ |= 2;
    }

    public static void clearPlatform(SignUpRequest signUpRequest) {
        signUpRequest.getClass();
        signUpRequest.platform_ = 1;
        // The platform is back at 1 with bit 4 set, so it still reads as present.
        signUpRequest.bitField0_ |= 4;
    }

    public static SignUpRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignUpRequestBuilder newBuilder() {
        return (SignUpRequestBuilder) DEFAULT_INSTANCE.h();
    }

    @Override
    public final Object i(int i) {
        if (i == 0) {
            throw null;
        }
        // Code 5 lands in case 4 and returns a new SignUpRequestBuilder around the default
        // instance; code 7 lands in case 6 and returns the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "authToken_", "deviceId_", "platform_", PlatformVerifier.INSTANCE});
            case 3:
                return new SignUpRequest();
            case 4:
                return new SignUpRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 c1 = PARSER;
                if (c1 == null) {
                    synchronized (SignUpRequest.class) {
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
}
