/*
 * Requests fonts for the current page, then the next and the previous pages, in that order; if one
 * call throws, the later requests are skipped.
 */
package app.pageview

import app.sollarex.pellemex.QuranContentRepository
import app.quran.model.PellemexPageSurahItem

internal class PageStepCoroutine(
    private val pager: QuranContentRepository,
    private val page: PellemexPageSurahItem, continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        pager.downloadFontForPage(page.pageNumber)
        pager.downloadFontForPage(page.pageNumber + 1)
        pager.downloadFontForPage(page.pageNumber - 1)
    }
}
