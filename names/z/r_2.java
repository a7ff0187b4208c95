package z;

import remap.Maps;

/** app.ui.coroutine.DispatchingLambda through its two constructors. */
@Maps("app.ui.coroutine.DispatchingLambda")
public class r_2 implements eh.a_2 {
    public r_2(Object scope, Object payload, o0.l3_2<?> source, int switchId) {
    }

    public r_2(Object source, Object scope, Object payload, int switchId) {
    }

    @Maps("invoke") public native Object c();
}
