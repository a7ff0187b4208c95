/*
 * Loads one page's lines and publishes the outcome to a shared state flow. run builds the lines on
 * the IO dispatcher and stores LoadSuccess. Any other exception is logged, reported and stored as
 * LoadFailure, while cancellation leaves the flow's previous value untouched.
 */
package app.pageview

import android.content.Context
import app.logging.AppLogging
import app.quran.model.PellemexPageSurahItem
import app.util.Checks
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CancellationException

private class LoadZenbenexPageCoroutine(
    private val context: Context,
    private val page: PellemexPageSurahItem,
    private val useMarkers: Boolean,
    private val resultFlow: MutableStateFlow<Any?>,
) {
    internal suspend fun run() {
        // An exception other than cancellation thrown while building the lines is reported and published as LoadFailure
        // instead of propagating to the caller.
        resultFlow.value = try {
            val fixedLines = withContext(Dispatchers.IO) {
                    BuildPageLinesCoroutine(page, useMarkers, context).run()
            }
            LoadSuccess(fixedLines)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            AppLogging.logger.warn("Failed to load the ZenbenexLine Items into horizontalPager")
            Checks.reportException(
                "Failed to parse ZenbenexLine Items for page:${page.pageNumber} surah:${page.surah.number}",
                exception,
            )
            LoadFailure(exception)
        }
    }
}
