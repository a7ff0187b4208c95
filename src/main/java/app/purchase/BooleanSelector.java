/*
 * Five shared Function1 instances that ignore their Boolean argument and return a fixed value
 * chosen by index: FIRST and FOURTH answer true, while SECOND, THIRD, FIFTH and any other index
 * answer false.
 */
package app.purchase;

import functions.Function1;
import lambdas.Lambda;

public final class BooleanSelector extends Lambda implements Function1 {

    public static final BooleanSelector FIRST = new BooleanSelector(0);

    public static final BooleanSelector SECOND = new BooleanSelector(1);

    public static final BooleanSelector THIRD = new BooleanSelector(2);

    public static final BooleanSelector FOURTH = new BooleanSelector(3);

    public static final BooleanSelector FIFTH = new BooleanSelector(4);
    public final int index;

    public BooleanSelector(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case unboxes the argument, so a non-Boolean throws ClassCastException and null
        // throws NullPointerException, then delegates to select.
        switch (this.index) {
            case 0:
                return select(((Boolean) obj).booleanValue());
            case 1:
                return select(((Boolean) obj).booleanValue());
            case 2:
                return select(((Boolean) obj).booleanValue());
            case 3:
                return select(((Boolean) obj).booleanValue());
            default:
                return select(((Boolean) obj).booleanValue());
        }
    }

    /**
     * value is never read; the result depends only on index.
     */
    public final Boolean select(boolean value) {
        switch (this.index) {
            case 0:
                return Boolean.TRUE;
            case 1:
                return Boolean.FALSE;
            case 2:
                return Boolean.FALSE;
            case 3:
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
