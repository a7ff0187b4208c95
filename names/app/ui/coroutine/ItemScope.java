package app.ui.coroutine;

import remap.Maps;

/** LazyItemScopeImpl, the lazy list's item scope. */
@Maps("androidx.compose.foundation.lazy.LazyItemScopeImpl")
public abstract class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope {
}
