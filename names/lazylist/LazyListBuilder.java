package lazylist;

import remap.Maps;

/** LazyListScope as a lazy column's content lambda receives it; item is the one-item call without key. */
@Maps("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
    @Maps("g0.f_2#lazyItem") static void item(LazyListBuilder scope, kotlin.jvm.functions.Function3 content) { throw null; }
}
