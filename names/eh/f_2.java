package eh;

import remap.Maps;

/** Function3, whose invoke the callers and implementors name f(): not a subtype of the real interface until the remap. */
@Maps("kotlin.jvm.functions.Function3")
public interface f_2 extends sg.a_2 {
    @Maps("invoke") Object f(Object p1, Object p2, Object p3);
}
