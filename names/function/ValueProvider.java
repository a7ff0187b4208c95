package function;

import remap.Maps;

/** Not a subtype of the real interface at compile time, so implementers declare get() rather than invoke(). */
@Maps("kotlin.jvm.functions.Function0")
public interface ValueProvider {
    @Maps("invoke") Object get();
}
