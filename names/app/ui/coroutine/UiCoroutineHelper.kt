package app.ui.coroutine

/** LazyListState, as the list jobs that log and scroll it back to an item (as ClearCacheCoroutine does) name it. */
typealias UiCoroutineHelper = androidx.compose.foundation.lazy.LazyListState
