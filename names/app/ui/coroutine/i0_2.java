package app.ui.coroutine;

import remap.Maps;

/** LazyListState (final: the view does not extend it). */
@Maps("androidx.compose.foundation.lazy.LazyListState")
public abstract class i0_2 {
}
