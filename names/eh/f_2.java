package eh;

import remap.Maps;

/** Function3, whose invoke the callers and implementors name f(): not a subtype of the real interface until the remap. */
@Maps("kotlin.jvm.functions.Function3")
public interface f_2 extends sg.a_2 {
    @Maps("invoke") Object f(Object p1, Object p2, Object p3);

    /** The name the cleaned callers use; only its mapping is kept. */
    @Maps("invoke") default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
