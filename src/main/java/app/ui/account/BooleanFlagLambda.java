/*
 * Stateless Kotlin function objects, each mapping a Boolean argument to a constant Boolean chosen
 * by the id given at construction. The twenty-one public constants cover ids 0 to 20, and each ON_
 * or OFF_ prefix matches the value its invoke returns. ManagePreferencesAction passes ON_FIRST
 * through ON_FOURTH to the view model's sync, backup, restore and delete states.
 */
package app.ui.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Returns a fixed flag per variant; the boolean argument is ignored.
public final class BooleanFlagLambda extends Lambda implements Function1 {
    /**
     * Ids follow declaration order, so ON_FIRST is id 0 and OFF_TWENTY_FIRST is id 20. Each
     * constant is a single shared instance.
     */
    public static final BooleanFlagLambda ON_FIRST = new BooleanFlagLambda(0);
    public static final BooleanFlagLambda ON_SECOND = new BooleanFlagLambda(1);
    public static final BooleanFlagLambda ON_THIRD = new BooleanFlagLambda(2);
    public static final BooleanFlagLambda ON_FOURTH = new BooleanFlagLambda(3);
    public static final BooleanFlagLambda OFF_FIFTH = new BooleanFlagLambda(4);
    public static final BooleanFlagLambda ON_SIXTH = new BooleanFlagLambda(5);
    public static final BooleanFlagLambda OFF_SEVENTH = new BooleanFlagLambda(6);
    public static final BooleanFlagLambda OFF_EIGHTH = new BooleanFlagLambda(7);
    public static final BooleanFlagLambda ON_NINTH = new BooleanFlagLambda(8);
    public static final BooleanFlagLambda OFF_TENTH = new BooleanFlagLambda(9);
    public static final BooleanFlagLambda OFF_ELEVENTH = new BooleanFlagLambda(10);
    public static final BooleanFlagLambda ON_TWELFTH = new BooleanFlagLambda(11);
    public static final BooleanFlagLambda OFF_THIRTEENTH = new BooleanFlagLambda(12);
    public static final BooleanFlagLambda OFF_FOURTEENTH = new BooleanFlagLambda(13);
    public static final BooleanFlagLambda OFF_FIFTEENTH = new BooleanFlagLambda(14);
    public static final BooleanFlagLambda OFF_SIXTEENTH = new BooleanFlagLambda(15);
    public static final BooleanFlagLambda OFF_SEVENTEENTH = new BooleanFlagLambda(16);
    public static final BooleanFlagLambda OFF_EIGHTEENTH = new BooleanFlagLambda(17);
    public static final BooleanFlagLambda OFF_NINETEENTH = new BooleanFlagLambda(18);
    public static final BooleanFlagLambda ON_TWENTIETH = new BooleanFlagLambda(19);
    public static final BooleanFlagLambda OFF_TWENTY_FIRST = new BooleanFlagLambda(20);
    /**
     * Picks the branch in invoke. It is set once in the constructor and never changed, so one
     * instance returns the same value on every call.
     */
    public final int id;

    public BooleanFlagLambda(int i) {
        // Arity 1 for Kotlin's Lambda base, matching Function1.
        super(1);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        int i = this.id;
        ((Boolean) obj).booleanValue();
        // Eight ids return TRUE: 0, 1, 2, 3, 5, 8, 11 and 19. Every other id returns FALSE,
        // including 20 and out-of-range values such as -1 or 21.
        switch (i) {
            case 0:
                value = Boolean.TRUE;
                break;
            case 1:
                value = Boolean.TRUE;
                break;
            case 2:
                value = Boolean.TRUE;
                break;
            case 3:
                value = Boolean.TRUE;
                break;
            case 4:
                value = Boolean.FALSE;
                break;
            case 5:
                value = Boolean.TRUE;
                break;
            case 6:
                value = Boolean.FALSE;
                break;
            case 7:
                value = Boolean.FALSE;
                break;
            case 8:
                value = Boolean.TRUE;
                break;
            case 9:
                value = Boolean.FALSE;
                break;
            case 10:
                value = Boolean.FALSE;
                break;
            case 11:
                value = Boolean.TRUE;
                break;
            case 12:
                value = Boolean.FALSE;
                break;
            case 13:
                value = Boolean.FALSE;
                break;
            case 14:
                value = Boolean.FALSE;
                break;
            case 15:
                value = Boolean.FALSE;
                break;
            case 16:
                value = Boolean.FALSE;
                break;
            case 17:
                value = Boolean.FALSE;
                break;
            case 18:
                value = Boolean.FALSE;
                break;
            case 19:
                value = Boolean.TRUE;
                break;
            // Reached by id 20 (OFF_TWENTY_FIRST) and by any id not listed above, for example new
            // BooleanFlagLambda(42).
            default:
                value = Boolean.FALSE;
                break;
        }
        // Always one of the shared Boolean.TRUE or Boolean.FALSE instances, never a newly boxed
        // value.
        return value;
    }
}
