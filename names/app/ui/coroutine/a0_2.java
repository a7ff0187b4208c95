package app.ui.coroutine;

import remap.Maps;

/** LazyItemScope, the receiver of a lazy list item's content. */
@Maps("androidx.compose.foundation.lazy.LazyItemScope")
public interface a0_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
