package function;

import remap.Maps;

@Maps("kotlin.jvm.functions.Function0")
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
