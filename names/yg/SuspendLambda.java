package yg;

import remap.Maps;

@Maps("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements wg.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Maps("create") public wg.Continuation create(wg.Continuation completion) {
        return null;
    }

    @Maps("create") public wg.Continuation create(Object value, wg.Continuation completion) {
        return null;
    }
}
