/*
 * Message class on z_2 grouping recitation, layout and repeat sub-messages, a continuous-mode flag
 * and a timestamp. Each sub-message and the timestamp has its own presence bit in bitField0_ (0x1,
 * 0x2, 0x4, 0x8), set by its static setter, while the boolean has none. Each sub-message getter
 * substitutes its type's default instance while the field is null. The runtime reaches
 * construction, a UserSettingsBuilder, the field layout, the default instance and a lazily created
 * parser through i.
 */
package app.model;

import com.google.protobuf.c1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

public  final class UserSettings extends
        z_2 {

    private int bitField0_;
    public static final int RECITATION_SETTINGS_FIELD_NUMBER = 1;
    private app.model.RecitationSettings recitationSettings_;

    /**
     * Returns RecitationSettings' default instance while the field is null, so an unset field
     * reads as the default.
     */
    public final app.model.RecitationSettings getRecitationSettings() {
        app.model.RecitationSettings defaultInstance = recitationSettings_;
        return (defaultInstance == null) ? app.model.RecitationSettings.getDefaultInstance() : defaultInstance;
    }

    public static void setRecitationSettings(
            UserSettings settings, app.model.RecitationSettings value) {
        // getClass() throws NullPointerException for null before the field or bit 0x1 changes, so
        // this setter cannot store null.
        value.getClass();
        settings.recitationSettings_ = value;
        settings.bitField0_ |= 0x00000001;
    }

    public static final int LAYOUT_SETTINGS_FIELD_NUMBER = 2;
    private app.model.PellemexLayoutSettings layoutSettings_;

    public final app.model.PellemexLayoutSettings getLayoutSettings() {
        app.model.PellemexLayoutSettings defaultInstance = layoutSettings_;
        return (defaultInstance == null) ? app.model.PellemexLayoutSettings.getDefaultInstance() : defaultInstance;
    }

    public static void setLayoutSettings(
            UserSettings settings, app.model.PellemexLayoutSettings value) {
        // Same null guard as setRecitationSettings; on success sets bit 0x2.
        value.getClass();
        settings.layoutSettings_ = value;
        settings.bitField0_ |= 0x00000002;
    }

    public static final int ENABLE_CONTINUOUS_MODE_FIELD_NUMBER = 3;
    private boolean enableContinuousMode_;

    public final boolean getEnableContinuousMode() {
        return enableContinuousMode_;
    }

    /**
     * No presence bit, so false and unset read the same through getEnableContinuousMode.
     */
    public static void setEnableContinuousMode(UserSettings settings, boolean value) {

        settings.enableContinuousMode_ = value;
    }

    public static final int INTELLIJ_MODE_SETTINGS_FIELD_NUMBER = 4;
    private app.model.RepeatSettings intellijModeSettings_;

    public final app.model.RepeatSettings getIntellijModeSettings() {
        app.model.RepeatSettings defaultInstance = intellijModeSettings_;
        return (defaultInstance == null) ? app.model.RepeatSettings.getDefaultInstance() : defaultInstance;
    }

    public static void setIntellijModeSettings(
            UserSettings settings, app.model.RepeatSettings value) {
        // Same null guard, then bit 0x4.
        value.getClass();
        settings.intellijModeSettings_ = value;
        settings.bitField0_ |= 0x00000004;
    }

    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 5;
    private com.google.protobuf.p1_2 lastUpdatedTimestamp_;

    /**
     * This setter has no getClass() guard, so null is stored and bit 0x8 is still set.
     */
    public static void setLastUpdatedTimestamp(
            UserSettings settings, com.google.protobuf.p1_2 value) {
        settings.lastUpdatedTimestamp_ = value;
        settings.bitField0_ |= 0x00000008;
    }

    // Operations requested by the protobuf runtime, selected by index.
    @Override
    public final Object i(int method) {
        // Index is method minus one: 4 makes an empty instance, 5 a UserSettingsBuilder, 3 the
        // g1_2 layout, 6 the default, 7 the parser, 1 the byte 1, 2 null; others throw.
        switch (method - 1) {
            case 3: {
                return new UserSettings();
            }
            case 4: {
                return new app.model.UserSettingsBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                // Field names in declaration order starting with bitField0_; with no map fields,
                // no default objects are interleaved.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "recitationSettings_",
                        "layoutSettings_",
                        "enableContinuousMode_",
                        "intellijModeSettings_",
                        "lastUpdatedTimestamp_",
                };
                String info =
                        "";
                return new g1_2(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The re-read under the class lock ensures one shared y_2 even when threads race.
                c1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (UserSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserSettings DEFAULT_INSTANCE;


    public static app.model.UserSettingsBuilder newBuilder() {
        // Casts h() on the default instance to UserSettingsBuilder, the type i builds for method
        // 5.
        return (UserSettingsBuilder) DEFAULT_INSTANCE.h();
    }

    static {
        // Runs once at class load; z_2.s receives the newly built default instance.
        DEFAULT_INSTANCE = new UserSettings();
        z_2.s(
                UserSettings.class, DEFAULT_INSTANCE);
    }

    public static UserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile c1_2 PARSER;
}
