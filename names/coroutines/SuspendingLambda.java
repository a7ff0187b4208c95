package coroutines;

import remap.Maps;

@Maps("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Resumable {
    public SuspendingLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Maps("create") public continuations.Resumable create(Object value, continuations.Resumable completion) {
        return null;
    }
}
