/*
 * Holds the suspended state of ReciterSelectionCollector.applyReciter. invokeSuspend stores the
 * resumed value, sets the top bit of label, and calls applyReciter again with null and this
 * object. owner, verse and state are not set here.
 */
package app.playback;

import app.quran.model.Reciter;

public final class SurahRangeContinuation extends yg.c_2 {
    public Object result;
    public ReciterSelectionCollector owner;
    public Reciter verse;
    public int label;
    public int state;
    public final ReciterSelectionCollector outer;

    public SurahRangeContinuation(
            ReciterSelectionCollector outer,
            wg.e_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        label |= Integer.MIN_VALUE;
        return outer.applyReciter(null, this);
    }
}
