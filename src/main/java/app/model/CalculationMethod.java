/*
 * Maps each prayer calculation method to the fixed integer stored for it, and back again. a()
 * reads a constant's number and forNumber turns a stored number into a constant. UNRECOGNIZED
 * carries -1 and stands for any number outside the listed range. The setter and getter for the
 * method in PrayerSettings use these two directions.
 */
package app.model;

public enum CalculationMethod implements com.google.protobuf.b0_2 {
    METHOD_UNDEFINED(0),
    METHOD_MUSLIM_WORLD_LEAGUE(1),
    METHOD_EGYPTIAN(2),
    METHOD_UMM_AL_QURA(3),
    METHOD_MOONSIGHTING_COMMITTEE_WORLDWIDE(4),
    METHOD_KARACHI(5),
    METHOD_DUBAI(6),
    METHOD_NORTH_AMERICA(7),
    METHOD_KUWAIT(8),
    METHOD_QATAR(9),
    METHOD_SINGAPORE(10),
    METHOD_JAKIM(11),
    METHOD_TURKEY(12),
    METHOD_TEHRAN(13),
    UNRECOGNIZED(-1);

    /**
     * Read directly, this field gives -1 for UNRECOGNIZED, without the exception that a() throws.
     */
    public final int number;

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any value outside 0 to 13, including -1 itself.
     * PrayerSettings.getMethod substitutes UNRECOGNIZED for that null.
     */
    public static CalculationMethod forNumber(int value) {
        switch (value) {
            case 0:
                return METHOD_UNDEFINED;
            case 1:
                return METHOD_MUSLIM_WORLD_LEAGUE;
            case 2:
                return METHOD_EGYPTIAN;
            case 3:
                return METHOD_UMM_AL_QURA;
            case 4:
                return METHOD_MOONSIGHTING_COMMITTEE_WORLDWIDE;
            case 5:
                return METHOD_KARACHI;
            case 6:
                return METHOD_DUBAI;
            case 7:
                return METHOD_NORTH_AMERICA;
            case 8:
                return METHOD_KUWAIT;
            case 9:
                return METHOD_QATAR;
            case 10:
                return METHOD_SINGAPORE;
            case 11:
                return METHOD_JAKIM;
            case 12:
                return METHOD_TURKEY;
            case 13:
                return METHOD_TEHRAN;
            default:
                return null;
        }
    }

    CalculationMethod(int value) {
        this.number = value;
    }
}
