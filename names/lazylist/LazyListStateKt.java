package lazylist;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import remap.Maps;

/** LazyListStateKt; rememberLazyListState with its defaults, as an adapter. */
@Maps("androidx.compose.foundation.lazy.LazyListStateKt")
public final class LazyListStateKt {
    public static LazyListState rememberLazyListState(Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
