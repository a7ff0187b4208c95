package app.ui.coroutine

typealias CoroutineCache = androidx.compose.foundation.lazy.LazyListState
