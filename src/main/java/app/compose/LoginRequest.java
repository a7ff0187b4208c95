/*
 * Holds a login request made of an auth token, a TextValue device id and an integer platform code,
 * and records in bitField0_ which of them have been set. Static setters take the message as an
 * argument and write both the field and its bit. The class builds one shared default instance when
 * it loads. i(int) answers numbered codes with fixed values, a field-name list, new objects or a
 * parser that is built once.
 */
package app.compose;

import app.model.TextValue;

public final class LoginRequest extends com.google.protobuf.z_2 {
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    private static final LoginRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.c1_2 PARSER;
    /**
     * Presence bits are 1 for authToken_, 2 for deviceId_ and 4 for platform_, so after
     * setAuthToken and clearPlatform the word holds 5.
     */
    private int bitField0_;
    private TextValue deviceId_;
    private String authToken_ = "";
    /**
     * Starts at 1, the code that Platform.PLATFORM_ANDROID returns from a().
     */
    private int platform_ = 1;


    static {
        LoginRequest loginRequest = new LoginRequest();
        DEFAULT_INSTANCE = loginRequest;
        com.google.protobuf.z_2.s(LoginRequest.class, loginRequest);
    }

    public static void setAuthToken(LoginRequest loginRequest, String str) {
        // getClass() throws NullPointerException for a null message before any field or bit
        // changes.
        loginRequest.getClass();
        loginRequest.bitField0_ |= 1;
        loginRequest.authToken_ = str;
    }

    public static void setDeviceId(LoginRequest loginRequest, TextValue textValue) {
        loginRequest.getClass();
        loginRequest.deviceId_ = textValue;
        loginRequest.bitField0_ |= 2;
    }

    public static void clearPlatform(LoginRequest loginRequest) {
        loginRequest.getClass();
        // Puts the code back to 1 but still raises bit 4, so the platform counts as set
        // afterwards.
        loginRequest.platform_ = 1;
        loginRequest.bitField0_ |= 4;
    }

    public static LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginRequestBuilder newBuilder() {
        return (LoginRequestBuilder) DEFAULT_INSTANCE.h();
    }

    @Override
    public final Object i(int i) {
        if (i == 0) {
            throw null;
        }
        // Codes 1 to 7 map to cases 0 to 6, so code 3 reaches case 2; any code above 7 or below 0
        // throws UnsupportedOperationException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After bitField0_ the names follow field numbers 1, 2 and 3, and
                // PlatformVerifier.INSTANCE comes right after platform_.
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "authToken_", "deviceId_", "platform_", PlatformVerifier.INSTANCE});
            case 3:
                return new LoginRequest();
            case 4:
                return new LoginRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 c1 = PARSER;
                if (c1 == null) {
                    // The volatile read skips the lock once PARSER is set, and the second read
                    // inside the lock stops two threads from each creating a parser.
                    synchronized (LoginRequest.class) {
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
