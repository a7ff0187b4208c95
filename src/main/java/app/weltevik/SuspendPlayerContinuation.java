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
        // The result of startPlayback is dropped, and this resumption always reports
        // COROUTINE_SUSPENDED.
        PlayerStateManager.startPlayback(owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
