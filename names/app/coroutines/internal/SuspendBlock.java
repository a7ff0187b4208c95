package app.coroutines.internal;

import app.coroutines.ContinuationHandle;

import remap.Maps;

@Maps("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Maps("create") public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return null;
    }
}
