package lazylist;

import kotlin.jvm.functions.Function1;

import remap.Maps;

/** LazyListIntervalContent (final: the view does not extend it). */
@Maps("androidx.compose.foundation.lazy.LazyListIntervalContent")
public abstract class ItemScopeImpl {
    /** items(count, key, contentType, itemContent), the content a ComposableBlock (adapter in g0.f_2) */
    @Maps("g0.f_2#lazyItems") public native void addItems(int count, Function1 key, Function1 contentType, composables.ComposableBlock itemContent);
}
