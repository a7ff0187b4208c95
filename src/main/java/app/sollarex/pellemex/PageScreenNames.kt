package app.sollarex.pellemex

import app.download.AppComponent
import app.download.DownloadManager3
import app.download.DownloadType
import app.model.UiElementId
import app.prefetch.PagePrefetcher
import androidx.compose.foundation.lazy.LazyListState

/** The page resource download with its effect, as the font loaders name them. */
suspend fun DownloadManager3.process(type: DownloadType, pageNumber: Int?, effect: suspend () -> Unit) =
    process(type as Any as AppComponent, pageNumber, effect)

/** The cache reset as a download effect; the trailing unused parameter keeps it apart from the constructor. */
@Suppress("UNCHECKED_CAST")
fun ResetPellemexEffect(repository: QuranContentRepository, pageNumber: Int, unused: Unit = Unit): suspend () -> Unit =
    ResetPellemexEffect(repository, pageNumber, null) as Any as suspend () -> Unit

/** Whether the tutorial of this element may still show. */
suspend fun PagePrefetcher.shouldShowTutorial(id: UiElementId) = shouldFetch(id)

/** Scrolls the list so the item at index is first. */
suspend fun LazyListState.moveTo(index: Int) = scrollToItem(index)
