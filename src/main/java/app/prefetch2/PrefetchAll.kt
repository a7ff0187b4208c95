/*
 * Runs the one-time startup prefetch. Unless the manager's prefetchDone flag is already set, it
 * launches five prefetch jobs in the given scope, waits for all of them, and sets the flag only
 * after that, so later calls return at once. A failure other than cancellation is shown as a
 * sticky error and reported. The flag then stays false, so the next call runs the whole prefetch
 * again.
 */
package app.prefetch2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import app.data.PlayerErrorHelper
import app.dispatch.Checks
import app.AppLogging

class PrefetchAll(
    private val scope: CoroutineScope,
    private val manager: PrefetchManager
) {
    private var startTime = 0L

    suspend operator fun invoke() {
        if (manager.prefetchDone.get()) {
            AppLogging.logger.debug(arrayOf<Any>())
            return
        }
        try {
            AppLogging.logger.info(arrayOf<Any>())
            val tasks = listOf(
                manager.launchPrefetch(scope, "prefetchAndGetSurahMetadata") { manager.fetchJson() },
                manager.launchPrefetch(scope, "prefetchAndGetQuranMetadata") { PrefetchAuxiliaryDataTask(manager).run() },
                manager.launchPrefetch(scope, "prefetchAndGetTranslationMetadata") { PrefetchAudioDataTask(manager).run() },
                manager.launchPrefetch(scope, "prefetchAndGetPrayerTimesMetadata") { PrefetchIndexDataTask(manager).run() },
                manager.launchPrefetch(scope, "prefetchAndGetTranslationStore") { TranslationStorePrefetch(manager).invoke() },
            )
            startTime = System.currentTimeMillis()
            tasks.joinAll()
            // joinAll also returns when a job was cancelled, so this check stops a partial
            // prefetch from being marked done; the exception is caught below and reported.
            if (tasks.any { it.isCancelled }) throw IllegalStateException("A prefetch task did not complete")
            val duration = System.currentTimeMillis() - startTime
            AppLogging.logger.info(arrayOf(duration))
            manager.prefetchDone.set(true)
        } catch (e: Exception) {
            // Cancellation of this coroutine is dropped quietly instead of shown or reported.
            if (e !is CancellationException) {
                val msg = "Failed in prefetchAll. ${PlayerErrorHelper.toNetworkErrorMessage(e)}"
                AppLogging.logger.error(arrayOf<Any>())
                manager.stickyMessageManager.showError(msg)
                Checks.report(msg, e)
            }
        }
    }
}
