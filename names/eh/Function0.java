package eh;

import remap.Maps;

@Maps("kotlin.jvm.functions.Function0")
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Function0, sg.a_2 {
    @Maps("invoke") Object invoke();
}
