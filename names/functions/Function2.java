package functions;

import remap.Maps;

@Maps("kotlin.jvm.functions.Function2")
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, eh.Function2, stdlib.Function {
    @Maps("invoke") Object invoke(Object p1, Object p2);
}
