package a0;

import remap.Maps;

/** LazyLayoutPrefetchState (final: the view does not extend it). */
@Maps("androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState")
public abstract class h0_2 {
}
