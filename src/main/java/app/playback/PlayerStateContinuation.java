/*
 * Holds the suspended state of SurahInitializer.getLastAccessedVerse. invokeSuspend stores the
 * resumed value in result, sets the top bit of label while keeping its other bits, and calls that
 * method again with this object.
 */
package app.playback;

public final class PlayerStateContinuation extends yg.c_2 {
    public Object result;
    public int label;
    public final SurahInitializer outer;

    public PlayerStateContinuation(
            SurahInitializer outer,
            wg.e_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        label |= Integer.MIN_VALUE;
        return outer.getLastAccessedVerse(this);
    }
}
