package eh;

import remap.Maps;

/** Function0, whose invoke the callers and implementors name c(): not a subtype of the real interface until the remap. */
@Maps("kotlin.jvm.functions.Function0")
public interface a_2 extends sg.a_2 {
    @Maps("invoke") Object c();
}
