package app.functions;

import remap.Maps;

@Maps("kotlin.jvm.functions.Function1")
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, stdlib.BaseFunction {
    @Maps("invoke") Object invoke(Object p1);
}
