/*
 * Saved frame for PlaybackCallback.runPlaybackStep. It keeps the receiver, argument, lock and step
 * label across suspensions, and invokeSuspend calls the static runPlaybackStep with the owning
 * callback and this frame.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import p6.d4_2;

public final class PlaybackStepContinuation extends ContinuationImpl {
    public PlaybackCallback receiver;
    public d4_2 argument;
    public xh.d_2 lock;
    public Object result;
    public final PlaybackCallback callback;
    public int label;

    public PlaybackStepContinuation(PlaybackCallback playbackCallback, Continuation continuation) {
        super(continuation);
        this.callback = playbackCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit of label flags that the frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return PlaybackCallback.runPlaybackStep(this.callback, null, this);
    }
}
