/*
 * Holds appearance settings as a protobuf message: a theme type, a color type, a dynamic-coloring
 * flag and a last-updated timestamp. Both enum-typed values are stored as ints from value.a().
 * getThemeType decodes its int with a switch and getColorType through ColorType.forNumber, and
 * each returns UNRECOGNIZED instead of null for unknown numbers. Only setLastUpdatedTimestamp sets
 * a presence bit, and ColorSettingsBuilder instances come from i() and newBuilder.
 */
package app.model;

public final class ThemeSettings extends com.google.protobuf.z_2 {
    public static final int COLOR_TYPE_FIELD_NUMBER = 2;
    public static final int ENABLE_DYNAMIC_COLORING_FIELD_NUMBER = 3;
    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int THEME_TYPE_FIELD_NUMBER = 1;
    /**
     * Bit 0 is the timestamp's flag; setLastUpdatedTimestamp sets it and no shown code clears it.
     */
    private int bitField0_;
    private int colorType_;
    private boolean enableDynamicColoring_;
    private com.google.protobuf.p1_2 lastUpdatedTimestamp_;
    private int themeType_;
    private static final ThemeSettings DEFAULT_INSTANCE = new ThemeSettings();
    private static volatile com.google.protobuf.c1_2 PARSER = null;

    static {
        // Runs after DEFAULT_INSTANCE's initializer, so z_2.s receives an assigned instance.
        com.google.protobuf.z_2.s(ThemeSettings.class, DEFAULT_INSTANCE);
    }

    public static ThemeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Runtime hook: returns the object the protobuf runtime asks for by operation index.
    @Override
    public final Object i(int method) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After the bits, the names follow field numbers: themeType_ 1, colorType_ 2,
                // enableDynamicColoring_ 3, lastUpdatedTimestamp_ 4.
                Object[] objs = {"bitField0_", "themeType_", "colorType_", "enableDynamicColoring_", "lastUpdatedTimestamp_"};
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new ThemeSettings();
            case 4:
                return new ColorSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Built once under the class lock, and later calls skip the lock through the
                // volatile read.
                com.google.protobuf.c1_2 p = PARSER;
                if (p == null) {
                    synchronized (ThemeSettings.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.y_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean getEnableDynamicColoring() {
        return this.enableDynamicColoring_;
    }

    public final PrayerSettingsStore getThemeType() {
        PrayerSettingsStore result;
        // Example: a themeType_ of 2 gives THEME_TYPE_DARK_ALWAYS, while a number such as 9 gives
        // UNRECOGNIZED.
        switch (this.themeType_) {
            case 0:
                result = PrayerSettingsStore.THEME_TYPE_UNDEFINED;
                break;
            case 1:
                result = PrayerSettingsStore.THEME_TYPE_SYSTEM_DEFAULT;
                break;
            case 2:
                result = PrayerSettingsStore.THEME_TYPE_DARK_ALWAYS;
                break;
            case 3:
                result = PrayerSettingsStore.THEME_TYPE_LIGHT_ALWAYS;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PrayerSettingsStore.UNRECOGNIZED : result;
    }

    public final ColorType getColorType() {
        // A null from forNumber, which means an unknown number, is replaced by UNRECOGNIZED here.
        ColorType result = ColorType.forNumber(this.colorType_);
        return result == null ? ColorType.UNRECOGNIZED : result;
    }

    public static ColorSettingsBuilder newBuilder() {
        // The cast requires h() to yield a ColorSettingsBuilder, the type that i() creates for
        // index 5.
        return (ColorSettingsBuilder) DEFAULT_INSTANCE.h();
    }

    public static void setThemeType(ThemeSettings obj, PrayerSettingsStore value) {
        // A null obj fails here, and a null value fails at value.a() before themeType_ changes.
        obj.getClass();
        obj.themeType_ = value.a();
    }

    public static void setColorType(ThemeSettings obj, ColorType value) {
        obj.getClass();
        obj.colorType_ = value.a();
    }

    public static void setEnableDynamicColoring(ThemeSettings obj, boolean value) {
        // Writing a field of a null obj still throws NullPointerException without an explicit
        // check.
        obj.enableDynamicColoring_ = value;
    }

    public static void setLastUpdatedTimestamp(ThemeSettings obj, com.google.protobuf.p1_2 value) {
        obj.getClass();
        obj.lastUpdatedTimestamp_ = value;
        // Marks the timestamp as present, and the bit stays set on later calls.
        obj.bitField0_ |= 1;
    }
}
