/*
 * Holds an auth token, a zone id and a platform number as a message-lite record, and tracks in
 * bitField0_ which fields its static setters have written. A default instance is built and
 * registered once at class load, and newBuilder, getDefaultInstance and the dispatch method i all
 * start from it. i also creates a single parser lazily and reuses it after that.
 */
package app.model;

import app.compose.PlatformVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class AuthSession extends GeneratedMessageLite {
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    private static final AuthSession DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int ZONE_ID_FIELD_NUMBER = 3;
    /**
     * Presence bits are 1 for authToken_, 2 for zoneId_ and 4 for platform_. The setters only OR
     * bits in and never clear them.
     */
    private int bitField0_;
    private String authToken_ = "";
    private String zoneId_ = "";
    private int platform_ = 1;

    static {
        AuthSession authSession = new AuthSession();
        DEFAULT_INSTANCE = authSession;
        GeneratedMessageLite.registerDefaultInstance(AuthSession.class, authSession);
    }

    public static void setAuthToken(AuthSession authSession, String authToken) {
        // getClass() throws NullPointerException for a null message before the bit or the field is
        // touched.
        authSession.getClass();
        authSession.bitField0_ |= 1;
        authSession.authToken_ = authToken;
    }

    public static void setZoneId(AuthSession authSession, String zoneId) {
        authSession.getClass();
        authSession.bitField0_ |= 2;
        authSession.zoneId_ = zoneId;
    }

    public static void setPlatform(AuthSession authSession) {
        authSession.getClass();
        // Stores the fixed value 1, which is also the field's initial value, so the only visible
        // change is that bit 4 becomes set.
        authSession.platform_ = 1;
        authSession.bitField0_ |= 4;
    }

    public static AuthSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthSessionBuilder newBuilder() {
        return (AuthSessionBuilder) DEFAULT_INSTANCE.h();
    }

    // Message-lite runtime operations, selected by the operation's ordinal plus one.
    @Override
    public final Object i(int methodToInvoke) {
        if (methodToInvoke == 0) {
            // An operation number of 0 is not handled and ends in a NullPointerException.
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] os = {
                        "bitField0_",
                        "authToken_",
                        "zoneId_",
                        "platform_",
                        PlatformVerifier.INSTANCE
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3:
                return new AuthSession();
            case 4:
                return new AuthSessionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked locking: the volatile field is read once, and only a null result
                // takes the class lock and checks again. This way concurrent first calls build a
                // single parser.
                if (parser == null) {
                    synchronized (AuthSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
