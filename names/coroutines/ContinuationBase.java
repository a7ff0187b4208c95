package coroutines;

import remap.Maps;

@Maps("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Resumable, coroutines.Continuation, continuations.Continuation, continuations.ContinuationHandle {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
