package coroutines;

import remap.Maps;

@Maps("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation, coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
