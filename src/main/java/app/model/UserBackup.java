/*
 * Bundles four nested messages into one backup record: app settings, reading preferences held as
 * userMetadata, bookmarks and an access cache. Each static setter stores a message into a given
 * backup and sets that field's bit in bitField0_. Each getter returns the stored message, or that
 * type's default instance while the field is still null, so callers never get null from a getter.
 * A default instance made and registered at class load serves getDefaultInstance, newBuilder and
 * the dispatch in i. The dispatch also lazily creates one shared parser.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class UserBackup extends GeneratedMessageLite {
    public static final int BOOKMARK_FIELD_NUMBER = 3;
    private static final UserBackup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RESOURCES_BY_ACCESS_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    public static final int USER_METADATA_FIELD_NUMBER = 2;
    /**
     * Presence bits are 1 for settings_, 2 for userMetadata_, 4 for bookmark_ and 8 for
     * resourcesByAccessTimestamp_. This matches the order in which the fields are listed for the
     * runtime.
     */
    private int bitField0_;
    private Bookmarks bookmark_;
    private AccessCache resourcesByAccessTimestamp_;
    private AppPreferences settings_;
    private ReadingPreferences userMetadata_;

    static {
        UserBackup userBackup = new UserBackup();
        DEFAULT_INSTANCE = userBackup;
        GeneratedMessageLite.registerDefaultInstance(UserBackup.class, userBackup);
    }

    public static UserBackup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BuilderFactory newBuilder() {
        // The cast requires h on the default instance to return a BuilderFactory, which is the
        // type that case 4 of i constructs.
        return (BuilderFactory) DEFAULT_INSTANCE.h();
    }

    public static void setSettings(UserBackup userBackup, AppPreferences settings) {
        // getClass() throws NullPointerException for a null backup. A fresh backup has all four
        // bits clear until its setters run.
        userBackup.getClass();
        userBackup.settings_ = settings;
        userBackup.bitField0_ |= 1;
    }

    public static void setResourcesByAccessTimestamp(UserBackup userBackup, AccessCache resourcesByAccessTimestamp) {
        userBackup.getClass();
        userBackup.resourcesByAccessTimestamp_ = resourcesByAccessTimestamp;
        userBackup.bitField0_ |= 8;
    }

    public static void setUserMetadata(UserBackup userBackup, ReadingPreferences userMetadata) {
        userBackup.getClass();
        userBackup.userMetadata_ = userMetadata;
        userBackup.bitField0_ |= 2;
    }

    public static void setBookmark(UserBackup userBackup, Bookmarks bookmark) {
        userBackup.getClass();
        userBackup.bookmark_ = bookmark;
        userBackup.bitField0_ |= 4;
    }

    public final AccessCache getResourcesByAccessTimestamp() {
        AccessCache resourcesByAccessTimestamp = this.resourcesByAccessTimestamp_;
        // The getters test the field for null, not the bit, so they return the stored message
        // whenever one is present.
        return resourcesByAccessTimestamp == null ? AccessCache.getDefaultInstance() : resourcesByAccessTimestamp;
    }

    public final AppPreferences getSettings() {
        AppPreferences settings = this.settings_;
        return settings == null ? AppPreferences.getDefaultInstance() : settings;
    }

    public final ReadingPreferences getUserMetadata() {
        ReadingPreferences userMetadata = this.userMetadata_;
        return userMetadata == null ? ReadingPreferences.getDefaultInstance() : userMetadata;
    }

    // Message-lite runtime operations, selected by the operation's ordinal plus one.
    @Override
    public final Object i(int methodToInvoke) {
        if (methodToInvoke == 0) {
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
                        "settings_",
                        "userMetadata_",
                        "bookmark_",
                        "resourcesByAccessTimestamp_"
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3:
                return new UserBackup();
            case 4:
                return new BuilderFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Only callers that find PARSER null compete for the class lock. The second read
                // inside the lock stops a second parser from being built.
                if (parser == null) {
                    synchronized (UserBackup.class) {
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

    public final Bookmarks getBookmark() {
        Bookmarks bookmark = this.bookmark_;
        // Follows the same null-to-default rule as the other getters, so an unset bookmark reads
        // as Bookmarks.getDefaultInstance().
        return bookmark == null ? Bookmarks.getDefaultInstance() : bookmark;
    }
}
