package eh;

import remap.Maps;

@Maps("kotlin.jvm.functions.Function4")
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, sg.a_2 {
    @Maps("invoke") Object invoke(Object p1, Object p2, Object p3, Object p4);
}
