package pellemex

import androidx.compose.runtime.MutableState
import app.model.UiElementId
import app.prefetch.PagePrefetcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After a tap on a page's verse: the double-tap hint shows while the prefetcher may still show it. */
class PrefetchJob(
    private val pagePrefetcher: PagePrefetcher,
    private val showHint: MutableState<in Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (pagePrefetcher.shouldFetch(UiElementId.UI_ELEMENT_PELLEMEX_DOUBLE_TAP)) {
            showHint.value = true
        }
    }
}
