/*
 * Maps each of twelve shared instances, told apart by an integer variant, to a fixed Boolean
 * answer that never depends on the Boolean passed in. Callers take one of the FLAG_ constants and
 * call invoke with a Boolean; invoke unboxes it and forwards to constantValue, which picks TRUE or
 * FALSE from the variant alone.
 */
package app.subscription;

public final class BooleanConstantFunction extends fh.j_2 implements eh.c_2 {
    /**
     * Variants 0, 1, 3, 5 and 8 answer FALSE, variants 2, 4, 6, 7, 9 and 10 answer TRUE, and
     * FLAG_11 falls to the default branch and answers FALSE.
     */
    public static final BooleanConstantFunction FLAG_0 = new BooleanConstantFunction(0);
    public static final BooleanConstantFunction FLAG_1 = new BooleanConstantFunction(1);
    public static final BooleanConstantFunction FLAG_2 = new BooleanConstantFunction(2);
    public static final BooleanConstantFunction FLAG_3 = new BooleanConstantFunction(3);
    public static final BooleanConstantFunction FLAG_4 = new BooleanConstantFunction(4);
    public static final BooleanConstantFunction FLAG_5 = new BooleanConstantFunction(5);
    public static final BooleanConstantFunction FLAG_6 = new BooleanConstantFunction(6);
    public static final BooleanConstantFunction FLAG_7 = new BooleanConstantFunction(7);
    public static final BooleanConstantFunction FLAG_8 = new BooleanConstantFunction(8);
    public static final BooleanConstantFunction FLAG_9 = new BooleanConstantFunction(9);
    public static final BooleanConstantFunction FLAG_10 = new BooleanConstantFunction(10);
    public static final BooleanConstantFunction FLAG_11 = new BooleanConstantFunction(11);

    /**
     * Selects the answer in constantValue; any value outside 0 to 10, including 11 and negatives,
     * takes the default branch and yields FALSE.
     */
    public final int variant;

    public BooleanConstantFunction(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * The parameter is never read, so FLAG_2, for example, returns TRUE for both true and false.
     */
    public final Boolean constantValue(boolean value) {
        switch (this.variant) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return Boolean.FALSE;
            case 2:
                return Boolean.TRUE;
            case 3:
                return Boolean.FALSE;
            case 4:
                return Boolean.TRUE;
            case 5:
                return Boolean.FALSE;
            case 6:
                return Boolean.TRUE;
            case 7:
                return Boolean.TRUE;
            case 8:
                return Boolean.FALSE;
            case 9:
                return Boolean.TRUE;
            case 10:
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch does the same cast and unboxing, so a non-Boolean argument throws
        // ClassCastException and a null throws NullPointerException before constantValue is
        // reached, whatever the variant.
        switch (this.variant) {
            case 0:
                return constantValue(((Boolean) value).booleanValue());
            case 1:
                return constantValue(((Boolean) value).booleanValue());
            case 2:
                return constantValue(((Boolean) value).booleanValue());
            case 3:
                return constantValue(((Boolean) value).booleanValue());
            case 4:
                return constantValue(((Boolean) value).booleanValue());
            case 5:
                return constantValue(((Boolean) value).booleanValue());
            case 6:
                return constantValue(((Boolean) value).booleanValue());
            case 7:
                return constantValue(((Boolean) value).booleanValue());
            case 8:
                return constantValue(((Boolean) value).booleanValue());
            case 9:
                return constantValue(((Boolean) value).booleanValue());
            case 10:
                return constantValue(((Boolean) value).booleanValue());
            default:
                return constantValue(((Boolean) value).booleanValue());
        }
    }
}
