package app.sollarex.pellemex

import app.asset.PageMapUpdate
import app.logging.AppLogging
import app.quran.model.PellemexPageInfo
import kotlinx.coroutines.sync.withLock

/**
 * Handler for loading and building the page map.
 * The page map links page numbers to their page info.
 *
 * Uses Kotlin's Mutex for atomic check-load-cache guarantees.
 */
class PageMapLoadContinuation(
    private val viewModel2: QuranContentRepository
) {
    /**
     * The whole check, load and store runs under the lock, so concurrent callers load pages once.
     */
    suspend operator fun invoke(): Map<Int, PellemexPageInfo> = viewModel2.surahLoadLock.withLock {
        // An empty map counts as not loaded, so an empty load result is loaded again on every
        // call.
        if (viewModel2.pageMapState.value.isNotEmpty()) {
            AppLogging.logger.log()
            return@withLock viewModel2.pageMapState.value
        }

        val pages = viewModel2.loadAllPages()

        // Build page number → page info mapping for quick lookups
        val map = pages.associate {
            // Surah lists start empty, and a duplicate page number keeps its last entry.
            it.number to PellemexPageInfo(it.number, it.manzil, it.juz, it.hizbQuarter, emptyList<Any>())
        }

        // Cache the built map in the state object
        viewModel2.pageMapState.update(PageMapUpdate(map, 2))
        AppLogging.logger.log()
        return@withLock map
    }
}
