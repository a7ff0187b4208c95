package app.ui.coroutine;

import remap.Maps;

/** The lazy list's intervals, LazyListIntervalContent (final: the view does not extend it). */
@Maps("androidx.compose.foundation.lazy.LazyListIntervalContent")
public class ListIntervalContent {
    public ListIntervalContent(function.Callback content) {
    }
}
