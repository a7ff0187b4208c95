package app.preferences.jobs

import androidx.compose.foundation.lazy.LazyListState

// scrollToItem(index) with the state first, as PreloadJob and RefreshJob call it
suspend fun LazyListState.Companion.load(state: LazyListState, index: Int) = state.scrollToItem(index)
