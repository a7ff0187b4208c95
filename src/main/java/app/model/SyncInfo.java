/*
 * Bundles an auth token, a UserBackup of preferences, a zone id string and a platform number as a
 * protobuf-lite message. Each static setter stores one field on a given instance and ORs its
 * presence bit into bitField0_: 1 for the token, 2 for preferences, 4 for the zone and 8 for the
 * platform. Builders are ReadingPreferencesBuilder instances, from both newBuilder and i case 4.
 */
package app.model;

import app.compose.PlatformVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class SyncInfo extends GeneratedMessageLite {

    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;

    private static volatile Parser PARSER;

    public static final int PLATFORM_FIELD_NUMBER = 4;

    public static final int PREFERENCES_FIELD_NUMBER = 2;

    public static final int ZONE_ID_FIELD_NUMBER = 3;

    private static final SyncInfo DEFAULT_INSTANCE;

    static {
        SyncInfo syncInfo = new SyncInfo();
        DEFAULT_INSTANCE = syncInfo;
        GeneratedMessageLite.registerDefaultInstance(SyncInfo.class, syncInfo);
    }

    public static ReadingPreferencesBuilder newBuilder() {
        return (ReadingPreferencesBuilder) DEFAULT_INSTANCE.h();
    }

    /**
     * Sets bit 1 before the assignment; only the instance is null-checked, not the token string.
     */
    public static void setAuthToken(SyncInfo syncInfo, String authToken) {
        syncInfo.getClass();
        syncInfo.bitField0_ |= 1;
        syncInfo.authToken_ = authToken;
    }

    public static void setPreferences(SyncInfo syncInfo, UserBackup userBackup) {
        syncInfo.getClass();
        syncInfo.preferences_ = userBackup;
        syncInfo.bitField0_ |= 2;
    }

    public static void setZoneId(SyncInfo syncInfo, String zoneId) {
        syncInfo.getClass();
        syncInfo.bitField0_ |= 4;
        syncInfo.zoneId_ = zoneId;
    }

    /**
     * Takes no value: it always writes 1, the same value platform_ starts with, and marks bit 8
     * present.
     */
    public static void setPlatform(SyncInfo syncInfo) {
        syncInfo.getClass();
        syncInfo.platform_ = 1;
        syncInfo.bitField0_ |= 8;
    }

    public static SyncInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private UserBackup preferences_;

    private String authToken_ = "";

    private String zoneId_ = "";

    /**
     * Starts at 1, so an instance holds platform 1 even when setPlatform was never called, though
     * bit 8 stays clear.
     */
    private int platform_ = 1;

    private int bitField0_;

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
                // The names follow field numbers 1 to 4, with PlatformVerifier.INSTANCE placed
                // right after platform_.
                Object[] objects = {"bitField0_", "authToken_", "preferences_", "zoneId_", "platform_", PlatformVerifier.INSTANCE};
                SyncInfo syncInfo = DEFAULT_INSTANCE;
                return new RawMessageInfo(syncInfo, "", objects);
            case 3:
                return new SyncInfo();
            case 4:
                return new ReadingPreferencesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // A second check under the lock keeps parser creation to one instance when first
                // use is concurrent.
                if (parser == null) {
                    synchronized (SyncInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
