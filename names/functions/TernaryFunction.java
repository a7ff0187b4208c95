package functions;

import remap.Maps;

@Maps("kotlin.jvm.functions.Function3")
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Maps("invoke") Object invoke(Object p1, Object p2, Object p3);
}
