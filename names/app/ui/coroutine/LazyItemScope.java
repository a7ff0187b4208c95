package app.ui.coroutine;

import remap.Maps;

/** LazyItemScope, the receiver of a lazy list item's content. */
@Maps("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
