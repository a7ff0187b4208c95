package w0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import remap.Maps;

/**
 * ComposableLambdaImpl; its constructor is called with the block first (factory adapter in g0.f_2). Constructible, so
 * it stands for the real type only as the function types the callers pass it as.
 */
@Maps("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, eh.e_2, eh.f_2, eh.g_2 {
    @Maps("g0.f_2#composableLambda")
    public b_2(Object block, boolean tracked, int key) {
    }

    @Maps("invoke") public native Object f(Object p1, Composer composer, int changed);

    @Maps("invoke") public native Object f(Object p1, Object p2, Object p3);
    @Maps("invoke") public native Object i(Object p1, Object p2, Object p3, Object p4);
    @Maps("invoke") public native Object invoke(Object p1, Object p2);
    @Maps("invoke") public native Object invoke(Object p1, Object p2, Object p3);
    @Maps("invoke") public native Object invoke(Object p1, Object p2, Object p3, Object p4);
}
