package coroutines;

import remap.Maps;

@Maps("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation, continuation.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Maps("create") public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return null;
    }

    @Maps("create") public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return null;
    }
}
