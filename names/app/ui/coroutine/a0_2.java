package app.ui.coroutine;

import remap.Maps;

/** LazyListScope (z.a0_2), the receiver the page's surah items get from the list that places them (SurahLazyItemsContent 1). */
@Maps("androidx.compose.foundation.lazy.LazyListScope")
public interface a0_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
