package app.ui.coroutine;

import remap.Maps;

/** The lazy list's state, androidx.compose.foundation.lazy.LazyListState. */
@Maps("androidx.compose.foundation.lazy.LazyListState")
public abstract class MutexInitializerContinuation {
}
