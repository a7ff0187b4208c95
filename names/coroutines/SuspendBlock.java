package coroutines;

import remap.Maps;

@Maps("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.ContinuationHandle {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Maps("create") public continuations.ContinuationHandle create(Object value, continuations.ContinuationHandle completion) {
        return null;
    }
}
