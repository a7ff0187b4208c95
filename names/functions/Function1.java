package functions;

import remap.Maps;

@Maps("kotlin.jvm.functions.Function1")
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, stdlib.Function {
    @Maps("invoke") Object invoke(Object p1);
}
