package app.ui.coroutine;

import remap.Maps;

/** The lazy list's intervals, LazyListIntervalContent (final: the view does not extend it). */
@Maps("androidx.compose.foundation.lazy.LazyListIntervalContent")
public class ListIntervalContent extends lazylayout.LayoutIntervalContent {
    @Maps("getIntervals()") public lazylayout.Intervals intervals;

    public ListIntervalContent(function.Callback content) {
    }

    @Maps("getIntervals") public native lazylayout.Intervals getIntervals();
}
