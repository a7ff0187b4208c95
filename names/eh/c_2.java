package eh;

import remap.Maps;

@Maps("kotlin.jvm.functions.Function1")
public interface c_2 extends functions.Callback, sg.a_2 {
    @Maps("invoke") Object invoke(Object p1);
}
