package function;

import remap.Maps;

@Maps("kotlin.jvm.functions.Function1")
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
