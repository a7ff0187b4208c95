package yg;

import remap.Maps;

@Maps("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements wg.e_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
