/*
 * Stores prayer-time settings as a protobuf message: calculation method, madhab, high-latitude
 * rule, an automatic-calculation flag and a last-updated timestamp. Enum-typed values are kept as
 * ints: static setters store value.a(), and getters decode the int with UNRECOGNIZED as the
 * fallback, so an unknown stored number never reads back as null. Only the timestamp setter
 * records presence, in bit 0 of bitField0_. Builders are ReadingSettingsBuilder instances made by
 * i().
 */
package app.model;

public final class PrayerSettings extends com.google.protobuf.z_2 {
    public static final int AUTOMATIC_METHOD_CALCULATION_FIELD_NUMBER = 4;
    public static final int HIGH_LATITUDE_RULE_FIELD_NUMBER = 3;
    public static final int LAST_UPDATED_TIMESTAMP_FIELD_NUMBER = 5;
    public static final int MADHAB_FIELD_NUMBER = 2;
    public static final int METHOD_FIELD_NUMBER = 1;
    private boolean automaticMethodCalculation_;
    /**
     * Bit 0 is set by setLastUpdatedTimestamp, and no shown code sets any other bit or clears this
     * one.
     */
    private int bitField0_;
    private int highLatitudeRule_;
    private com.google.protobuf.p1_2 lastUpdatedTimestamp_;
    private int madhab_;
    private int method_;
    /**
     * Declared before the static block, so it is already assigned when z_2.s receives it, since
     * static initializers run in textual order.
     */
    private static final PrayerSettings DEFAULT_INSTANCE = new PrayerSettings();
    private static volatile com.google.protobuf.c1_2 PARSER = null;

    static {
        com.google.protobuf.z_2.s(PrayerSettings.class, DEFAULT_INSTANCE);
    }

    public static PrayerSettings getDefaultInstance() {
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
                // After bitField0_, the names follow field numbers: method_ 1, madhab_ 2,
                // highLatitudeRule_ 3, automaticMethodCalculation_ 4, lastUpdatedTimestamp_ 5.
                Object[] objs = {"bitField0_", "method_", "madhab_", "highLatitudeRule_", "automaticMethodCalculation_", "lastUpdatedTimestamp_"};
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new PrayerSettings();
            case 4:
                return new ReadingSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Created once under this class's lock, and later calls return it after the
                // volatile read alone.
                com.google.protobuf.c1_2 p = PARSER;
                if (p == null) {
                    synchronized (PrayerSettings.class) {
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

    public static ReadingSettingsBuilder newBuilder() {
        return (ReadingSettingsBuilder) DEFAULT_INSTANCE.h();
    }

    public static void setMethod(PrayerSettings obj, CalculationMethod value) {
        // A null obj fails here and a null value fails at value.a().
        // CalculationMethod.UNRECOGNIZED makes a() throw IllegalArgumentException, so method_
        // keeps its old number in both cases.
        obj.getClass();
        obj.method_ = value.a();
    }

    public static void setMadhab(PrayerSettings obj, Madhab value) {
        obj.getClass();
        obj.madhab_ = value.a();
    }

    public static void setHighLatitudeRule(PrayerSettings obj, PrayerSyncOwner value) {
        obj.getClass();
        obj.highLatitudeRule_ = value.a();
    }

    public static void setAutomaticMethodCalculation(PrayerSettings obj, boolean value) {
        // Writing a field of a null obj still throws NullPointerException without an explicit
        // check.
        obj.automaticMethodCalculation_ = value;
    }

    public static void setLastUpdatedTimestamp(PrayerSettings obj, com.google.protobuf.p1_2 value) {
        obj.getClass();
        obj.lastUpdatedTimestamp_ = value;
        // Marks the timestamp as present; a later call with another value leaves the bit set.
        obj.bitField0_ |= 1;
    }

    public final boolean getAutomaticMethodCalculation() {
        return this.automaticMethodCalculation_;
    }

    public final PrayerSyncOwner getHighLatitudeRule() {
        PrayerSyncOwner result;
        // Example: a stored 2 gives HIGH_LATITUDE_RULE_SEVENTH_OF_THE_NIGHT, while 5 falls to
        // default and comes back as UNRECOGNIZED.
        switch (this.highLatitudeRule_) {
            case 0:
                result = PrayerSyncOwner.HIGH_LATITUDE_RULE_UNDEFINED;
                break;
            case 1:
                result = PrayerSyncOwner.HIGH_LATITUDE_RULE_MIDDLE_OF_THE_NIGHT;
                break;
            case 2:
                result = PrayerSyncOwner.HIGH_LATITUDE_RULE_SEVENTH_OF_THE_NIGHT;
                break;
            case 3:
                result = PrayerSyncOwner.HIGH_LATITUDE_RULE_TWILIGHT_ANGLE;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PrayerSyncOwner.UNRECOGNIZED : result;
    }

    public final Madhab getMadhab() {
        Madhab result;
        // Only 0 to 2 are known, so any other stored value, such as 3, returns
        // Madhab.UNRECOGNIZED.
        switch (this.madhab_) {
            case 0:
                result = Madhab.MADHAB_UNDEFINED;
                break;
            case 1:
                result = Madhab.MADHAB_HANAFI;
                break;
            case 2:
                result = Madhab.MADHAB_SHAFI;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Madhab.UNRECOGNIZED : result;
    }

    public final CalculationMethod getMethod() {
        // forNumber returns null for numbers outside 0 to 13, and that null becomes UNRECOGNIZED
        // here so callers never see null.
        CalculationMethod result = CalculationMethod.forNumber(this.method_);
        return result == null ? CalculationMethod.UNRECOGNIZED : result;
    }
}
