/*
 * Holds the suspended state of SurahInitializer.getLastAccessedPosition. invokeSuspend stores the
 * resumed value in result, sets the top bit of label while keeping its other bits, and calls that
 * method again with this object.
 */
package app.playback;

public final class PlayerDurationContinuation extends yg.c_2 {
    public Object result;
    public int label;
    public final SurahInitializer outer;

    public PlayerDurationContinuation(SurahInitializer surahInitializer, wg.e_2 continuation) {
        super(continuation);
        this.outer = surahInitializer;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getLastAccessedPosition(this);
    }
}
