package yg;

import remap.Maps;

@Maps("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements wg.e_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Maps("create") public wg.e_2 create(wg.e_2 completion) {
        return null;
    }

    @Maps("create") public wg.e_2 create(Object value, wg.e_2 completion) {
        return null;
    }
}
