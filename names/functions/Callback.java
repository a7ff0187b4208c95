package functions;

import remap.Maps;

@Maps("kotlin.jvm.functions.Function1")
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Maps("invoke") Object invoke(Object p1);
}
