package functions;

import remap.Maps;

@Maps("kotlin.jvm.functions.Function0")
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Maps("invoke") Object invoke();
}
