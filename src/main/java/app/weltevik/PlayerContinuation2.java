/*
 * Continuation for PlayerStateManager.loadSurahData: it carries the label, the last result, and
 * owner, layoutSettings and verseState slots. Each resume calls the static loadSurahData for outer
 * with a null middle argument and this object.
 */
package app.weltevik;

import app.playback.SurahStateMapper;
import app.quran.model.Surah;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerContinuation2 extends ContinuationImpl {

    public final PlayerStateManager outer;
    public int label;
    public Object result;
    public PlayerStateManager owner;
    public Surah layoutSettings;
    public SurahStateMapper verseState;

    public PlayerContinuation2(PlayerStateManager outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return PlayerStateManager.loadSurahData(outer, null, this);
    }
}
