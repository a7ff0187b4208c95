package app.ui.coroutine;

import androidx.compose.foundation.lazy.LazyListStateKt;

import remap.Maps;

/** LazyListStateKt; a is rememberLazyListState with its defaults, as an adapter. */
@Maps("androidx.compose.foundation.lazy.LazyListStateKt")
public final class l0_2 {
    public static i0_2 a(o0.m_2 composer) {
        return (i0_2) (Object) LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
