package eh;

import remap.Maps;

@Maps("kotlin.jvm.functions.Function3")
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, sg.a_2 {
    @Maps("invoke") Object invoke(Object p1, Object p2, Object p3);
}
