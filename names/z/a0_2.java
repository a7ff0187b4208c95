package z;

import kotlin.jvm.functions.Function3;

import remap.Maps;

@Maps("androidx.compose.foundation.lazy.LazyListScope")
public interface a0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(content = content): no key, no content type (adapter in g0.f_2) */
    @Maps("g0.f_2#lazyItem") static void a(a0_2 scope, Function3 content) { throw null; }
}
