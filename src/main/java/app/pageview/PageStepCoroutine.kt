package app.pageview

import app.sollarex.pellemex.QuranContentRepository
import app.quran.model.PellemexPageSurahItem

internal class PageStepCoroutine(
    private val pager: QuranContentRepository,
    private val page: PellemexPageSurahItem,
) {
    internal suspend fun run() {
        // Downloads run one after another: this page, then the next, then the previous.
        pager.downloadFontForPage(page.pageNumber)
        pager.downloadFontForPage(page.pageNumber + 1)
        pager.downloadFontForPage(page.pageNumber - 1)
    }
}
