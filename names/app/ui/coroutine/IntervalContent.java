package app.ui.coroutine;

import remap.Maps;

/** LazyListIntervalContent under the name the item-provider block reads it as. */
@Maps("androidx.compose.foundation.lazy.LazyListIntervalContent")
public class IntervalContent extends ListIntervalContent {
    public IntervalContent(function.Callback content) {
        super(content);
    }
}
