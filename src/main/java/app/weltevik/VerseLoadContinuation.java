/*
 * Continuation for ZenbenexDownloadJob.loadVerse: it keeps label and result plus slots for a
 * player state manager, two verse numbers, a preloaded map, a view state and a source job. Each
 * resume marks label and calls loadVerse on outer with null and itself.
 */
package app.weltevik;

import app.playback.WelteVikViewState;
import app.quran.model.VerseNumber;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerseLoadContinuation extends ContinuationImpl {

    public final ZenbenexDownloadJob outer;
    public int label;
    public Object result;
    public PlayerStateManager playerState;
    public VerseNumber nextVerse;
    public Map preloaded;
    public WelteVikViewState layout;
    public VerseNumber verseNumber;
    public ZenbenexDownloadJob verseNumberSource;

    public VerseLoadContinuation(ZenbenexDownloadJob outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return outer.loadVerse(null, this);
    }
}
