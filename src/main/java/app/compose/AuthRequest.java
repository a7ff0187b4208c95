/*
 * Holds a message with an auth token string (field 1) and a platform value (field 2), and
 * bitField0_ records which fields have been set. The static setters change an instance directly
 * and mark its presence bit. The static initializer builds one shared default instance and
 * registers it with the base class. i() serves each generated-message operation from that default
 * instance: field info, new instances, builders, or a parser created on first use.
 */
package app.compose;

public final class AuthRequest extends com.google.protobuf.z_2 {
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    private static final AuthRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.c1_2 PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    /**
     * Bit 1 marks authToken_ as set and bit 2 marks platform_ as set.
     */
    private int bitField0_;
    private String authToken_ = "";
    private int platform_ = 1;

    /**
     * Puts the platform back to its default of 1 but still ORs in bit 2, so the field stays marked
     * present.
     */
    public static void clearPlatform(AuthRequest authRequest) {
        // getClass() throws a NullPointerException on a null message before any field is written.
        authRequest.getClass();
        authRequest.platform_ = 1;
        authRequest.bitField0_ |= 2;
    }

    public static void setAuthToken(AuthRequest authRequest, String str) {
        authRequest.getClass();
        authRequest.bitField0_ |= 1;
        authRequest.authToken_ = str;
    }

    static {
        // Built once at class load and returned by getDefaultInstance and by operations 6 and 7.
        AuthRequest authRequest = new AuthRequest();
        DEFAULT_INSTANCE = authRequest;
        com.google.protobuf.z_2.s(AuthRequest.class, authRequest);
    }

    public static AuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthRequestBuilder newBuilder() {
        return (AuthRequestBuilder) DEFAULT_INSTANCE.h();
    }

    // Dispatches the generated-message operation selected by the index
    @Override
    public final Object i(int i10) {
        // Index 0 is rejected; throw null raises a NullPointerException.
        if (i10 == 0) {
            throw null;
        }
        // Indices are 1-based: i10 = 1 gives case 0 (the byte 1), and i10 = 3 gives case 2 (the
        // field table).
        switch (i10 - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The presence field comes first, then the fields in field-number order, with
                // PlatformVerifier.INSTANCE right after platform_.
                Object[] objArr = {"bitField0_", "authToken_", "platform_", PlatformVerifier.INSTANCE};
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", (Object[]) objArr);
            case 3:
                return new AuthRequest();
            case 4:
                return new AuthRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field, then checks again under the class lock, so concurrent
                // first calls store only one parser.
                com.google.protobuf.c1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AuthRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.y_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
