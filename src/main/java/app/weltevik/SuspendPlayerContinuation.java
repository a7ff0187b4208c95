/*
 * Continuation for PlayerStateManager.startPlayback: each resume records the incoming result and
 * sets the top bit of label, keeping the lower bits. It then calls the static startPlayback for
 * owner with a null middle argument and itself as continuation.
 */
package app.weltevik;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendPlayerContinuation extends ContinuationImpl {

    public final PlayerStateManager owner;
    public int label;
    public Object result;

    public SuspendPlayerContinuation(PlayerStateManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The result of startPlayback is returned, which is COROUTINE_SUSPENDED only
        // when it suspends again.
        return PlayerStateManager.startPlayback(owner, null, this);
    }
}
