package app.ui.coroutine;

import remap.Maps;

/** The lazy list's state, androidx.compose.foundation.lazy.LazyListState. */
@Maps("androidx.compose.foundation.lazy.LazyListState")
public abstract class MutexInitializerContinuation {
    @Maps("getPinnedItems$foundation_release()") public androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItems;
    @Maps("getNearestRange$foundation_release()") public kh.CoroutineContextProvider nearestRange;
}
