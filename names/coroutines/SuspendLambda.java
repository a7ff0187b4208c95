package coroutines;

import remap.Maps;

/** Not a compile-time subclass of the real SuspendLambda: its Function<Object> would clash with the raw function views. */
@Maps("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
    }

    @Maps("create") public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Maps("getContext") public final native kotlin.coroutines.CoroutineContext getContext();

    @Maps("resumeWith") public final native void resumeWith(Object result);

    @Maps("invokeSuspend") public abstract Object invokeSuspend(Object result);
}
