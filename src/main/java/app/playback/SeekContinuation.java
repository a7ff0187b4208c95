/*
 * Saved frame for PlaybackCallback.seek, keeping a value, the receiver and a Surah across
 * suspensions. invokeSuspend calls the static seek with the owning callback and this frame.
 */
package app.playback;

import app.quran.model.Surah;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeekContinuation extends ContinuationImpl {
    public Object value;
    public PlaybackCallback receiver;
    public Surah surah;
    public int label;
    public Object result;
    public final PlaybackCallback callback;

    public SeekContinuation(PlaybackCallback playbackCallback, Continuation continuation) {
        super(continuation);
        this.callback = playbackCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit marks that the frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return PlaybackCallback.seek(this.callback, this);
    }
}
