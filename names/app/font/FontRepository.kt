package app.font

import remap.Maps

/**
 * The pager the page and tafsir screens scroll, under the first commit's name: its callers hand it page numbers
 * counted from the end (604 minus a position), and load scrolls to that page (an adapter in FontRepositories).
 */
@Maps("androidx.compose.foundation.pager.PagerState")
interface FontRepository {
    @Maps("app.font.FontRepositories#load") suspend fun load(page: Int)
}
