package eh;

import remap.Maps;

/** Function4, whose invoke the callers and implementors name i(): not a subtype of the real interface until the remap. */
@Maps("kotlin.jvm.functions.Function4")
public interface g_2 extends sg.a_2 {
    @Maps("invoke") Object i(Object p1, Object p2, Object p3, Object p4);
}
