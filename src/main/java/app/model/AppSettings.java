/*
 * Holds the app's grouped settings as a protobuf-lite message: seven sub-messages, each in its own
 * field with a presence bit in bitField0_. Static setters take the target instance, store the
 * value and OR in that field's bit, and no shown code clears a bit. Instance getters fall back to
 * each sub-message type's default instance when the field is null, and three has methods test the
 * bits for memorize, revision and pellemex. The single DEFAULT_INSTANCE, created in the static
 * block, backs getDefaultInstance, newBuilder and cases 2, 4, 5 and 6 of i.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class AppSettings extends GeneratedMessageLite {

    public static final int GENERAL_SETTINGS_FIELD_NUMBER = 1;

    public static final int MEMORIZE_SETTINGS_FIELD_NUMBER = 10;

    public static final int PELLEMEX_SETTINGS_FIELD_NUMBER = 12;

    private static volatile Parser PARSER;

    public static final int PRAYER_TIME_SETTINGS_FIELD_NUMBER = 9;

    public static final int REVISION_SETTINGS_FIELD_NUMBER = 11;

    public static final int TAFSIR_SETTINGS_FIELD_NUMBER = 2;

    public static final int ZENBENEX_RULE_CONFIG_FIELD_NUMBER = 8;

    private static final AppSettings DEFAULT_INSTANCE;

    static {
        // Assigns DEFAULT_INSTANCE before registering it, so the registered object and the one
        // getDefaultInstance returns are the same instance.
        AppSettings appSettings = new AppSettings();
        DEFAULT_INSTANCE = appSettings;
        GeneratedMessageLite.registerDefaultInstance(AppSettings.class, appSettings);
    }

    /**
     * Both arguments are dereferenced through getClass(), so a null target or a null value throws
     * NullPointerException before anything is stored; bit 2 then marks tafsir settings as present.
     */
    public static void setTafsirSettings(AppSettings appSettings, TafsirSettings tafsirSettings) {
        appSettings.getClass();
        tafsirSettings.getClass();
        appSettings.tafsirSettings_ = tafsirSettings;
        appSettings.bitField0_ |= 2;
    }

    /**
     * Only the target is null-checked: a null config is stored as given and still sets bit 4, and
     * getZenbenexRuleConfig then returns the default instance.
     */
    public static void setZenbenexRuleConfig(AppSettings appSettings, ZenbenexRuleConfig zenbenexRuleConfig) {
        appSettings.getClass();
        appSettings.zenbenexRuleConfig_ = zenbenexRuleConfig;
        appSettings.bitField0_ |= 4;
    }

    public static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Casts the result to AppSettingsBuilder, the type that i creates for case 4.
     */
    public static AppSettingsBuilder newBuilder() {
        return (AppSettingsBuilder) DEFAULT_INSTANCE.h();
    }

    public static void setGeneralSettings(AppSettings appSettings, GeneralSettings generalSettings) {
        appSettings.getClass();
        generalSettings.getClass();
        appSettings.generalSettings_ = generalSettings;
        appSettings.bitField0_ |= 1;
    }

    public static void setPrayerTimeSettings(AppSettings appSettings, PrayerSettings prayerSettings) {
        appSettings.getClass();
        prayerSettings.getClass();
        appSettings.prayerTimeSettings_ = prayerSettings;
        appSettings.bitField0_ |= 8;
    }

    /**
     * The value is not null-checked: storing null still sets bit 16, so hasMemorizeSettings
     * reports true while getMemorizeSettings returns the default instance.
     */
    public static void setMemorizeSettings(AppSettings appSettings, MemorizeSettings memorizeSettings) {
        appSettings.getClass();
        appSettings.memorizeSettings_ = memorizeSettings;
        appSettings.bitField0_ |= 16;
    }

    /**
     * Revision settings are typed PlayerSettingsHolder; like the memorize setter, this stores a
     * null value unchecked and sets bit 32 regardless.
     */
    public static void setRevisionSettings(AppSettings appSettings, PlayerSettingsHolder playerSettingsHolder) {
        appSettings.getClass();
        appSettings.revisionSettings_ = playerSettingsHolder;
        appSettings.bitField0_ |= 32;
    }

    public static void setPellemexSettings(AppSettings appSettings, PlaybackSettings playbackSettings) {
        appSettings.getClass();
        playbackSettings.getClass();
        appSettings.pellemexSettings_ = playbackSettings;
        appSettings.bitField0_ |= 64;
    }

    /**
     * Returns the stored value, or GeneralSettings.getDefaultInstance() when the field is null, as
     * it is before any set.
     */
    public final GeneralSettings getGeneralSettings() {
        GeneralSettings generalSettings = this.generalSettings_;
        if (generalSettings == null) {
            generalSettings = GeneralSettings.getDefaultInstance();
        }
        return generalSettings;
    }

    public final MemorizeSettings getMemorizeSettings() {
        MemorizeSettings memorizeSettings = this.memorizeSettings_;
        if (memorizeSettings == null) {
            memorizeSettings = MemorizeSettings.getDefaultInstance();
        }
        return memorizeSettings;
    }

    /** The memorize player's settings, the toolbar's default screen (PlaybackSettings.MEMORIZE). */
    public final MemorizeSettings getDefaultScreenSettings() {
        return getMemorizeSettings();
    }

    /** The revision player's settings, the toolbar's alternate screen (PlaybackSettings.REVISE). */
    public final PlayerSettingsHolder getAlternateScreenSettings() {
        return getRevisionSettings();
    }

    public final PlaybackSettings getPellemexSettings() {
        PlaybackSettings playbackSettings = this.pellemexSettings_;
        if (playbackSettings == null) {
            playbackSettings = PlaybackSettings.getDefaultInstance();
        }
        return playbackSettings;
    }

    public final PrayerSettings getPrayerTimeSettings() {
        PrayerSettings prayerSettings = this.prayerTimeSettings_;
        if (prayerSettings == null) {
            prayerSettings = PrayerSettings.getDefaultInstance();
        }
        return prayerSettings;
    }

    public final PlayerSettingsHolder getRevisionSettings() {
        PlayerSettingsHolder playerSettingsHolder = this.revisionSettings_;
        if (playerSettingsHolder == null) {
            playerSettingsHolder = PlayerSettingsHolder.getDefaultInstance();
        }
        return playerSettingsHolder;
    }

    public final TafsirSettings getTafsirSettings() {
        TafsirSettings tafsirSettings = this.tafsirSettings_;
        if (tafsirSettings == null) {
            tafsirSettings = TafsirSettings.getDefaultInstance();
        }
        return tafsirSettings;
    }

    public final ZenbenexRuleConfig getZenbenexRuleConfig() {
        ZenbenexRuleConfig zenbenexRuleConfig = this.zenbenexRuleConfig_;
        if (zenbenexRuleConfig == null) {
            zenbenexRuleConfig = ZenbenexRuleConfig.getDefaultInstance();
        }
        return zenbenexRuleConfig;
    }

    /**
     * True once setMemorizeSettings has run on this instance, because bit 16 is only ever OR'ed
     * in; for example, bitField0_ 17 (16 + 1) gives true.
     */
    public final boolean hasMemorizeSettings() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasPellemexSettings() {
        if ((this.bitField0_ & 64) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasRevisionSettings() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    private GeneralSettings generalSettings_;

    /**
     * Presence bits: 1 general, 2 tafsir, 4 zenbenex, 8 prayer time, 16 memorize, 32 revision, 64
     * pellemex.
     */
    private int bitField0_;

    private MemorizeSettings memorizeSettings_;

    private PlaybackSettings pellemexSettings_;

    private PrayerSettings prayerTimeSettings_;

    private PlayerSettingsHolder revisionSettings_;

    private TafsirSettings tafsirSettings_;

    private ZenbenexRuleConfig zenbenexRuleConfig_;

    @Override
    public final Object i(int i) {
        // Zero is rejected, since throw null raises NullPointerException; other values shift down
        // by one, so i(3) reaches case 2.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names after bitField0_ follow ascending field number, 1, 2, 8, 9, 10,
                // 11, 12, matching the constants above.
                Object[] objects = {"bitField0_", "generalSettings_", "tafsirSettings_", "zenbenexRuleConfig_", "prayerTimeSettings_", "memorizeSettings_", "revisionSettings_", "pellemexSettings_"};
                AppSettings appSettings = DEFAULT_INSTANCE;
                return new RawMessageInfo(appSettings, "", objects);
            case 3:
                return new AppSettings();
            case 4:
                return new AppSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once into a local and
                // re-read under the class lock, so racing threads create only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Reached for negative values and values above 7.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
