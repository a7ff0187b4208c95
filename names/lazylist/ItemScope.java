package lazylist;

import remap.Maps;

/** LazyListScope as a lazy column's content lambda receives it. */
@Maps("androidx.compose.foundation.lazy.LazyListScope")
public interface ItemScope extends androidx.compose.foundation.lazy.LazyListScope {
}
