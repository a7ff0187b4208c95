/*
 * Maps a kind code to a horizontal slide offset of plus or minus 1000 and exposes it as a
 * one-argument function, with four shared instances for kinds 0 to 3; invoke ignores its
 * argument's value, so each instance always returns the same offset.
 */
package app.compose;

public final class DirectionOffset extends fh.j_2 implements eh.c_2 {

    public static final DirectionOffset Forward  = new DirectionOffset(0);
    public static final DirectionOffset Reverse  = new DirectionOffset(1);
    public static final DirectionOffset Backward  = new DirectionOffset(2);
    public static final DirectionOffset Neutral  = new DirectionOffset(3);
    public final int kind;

    public DirectionOffset(int kind) {
        super(1);
        this.kind = kind;
    }

    /** Slide offset: 1000 for kinds 0 and 3, -1000 for kinds 1 and 2. */
    public final Integer resolveOffset() {
        // Starts at 1000 and the default branch leaves it unchanged, so any kind outside 0 to 3
        // also yields 1000.
        Integer integer = 1000;
        switch (kind){
            case 0:
                integer = 1000;
                break;

            case 1:
                integer = -1000;
                break;

            case 2:
                integer = -1000;
                break;

            default:
        }
        return integer;

    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch is identical: a non-Number argument throws ClassCastException and null
        // throws NullPointerException on intValue(), before the offset is returned.
        switch (kind){
            case 0:
                ((Number) obj).intValue();
                return resolveOffset();

            case 1:
                ((Number) obj).intValue();
                return resolveOffset();

            case 2:
                ((Number) obj).intValue();
                return resolveOffset();

            default:
                ((Number) obj).intValue();
                return resolveOffset();

        }
    }
}
