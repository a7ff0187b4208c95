package app.sollarex.pellemex

import app.logging.AppLogging
import b0.e0_2

/**
 * Passes 604 minus the pager's current page to the content repository.
 */
class RemainingPagesContinuation(
    private val pellemexPages: e0_2,
    private val viewModel: QuranContentRepository
) {
    suspend operator fun invoke() {
        // A current page of 600 gives 4.
        val remainingPages = 604 - pellemexPages.currentPage
        AppLogging.logger.log()
        viewModel.prefetchPages(remainingPages)
    }
}
