/*
 * Writes a debug log entry, then calls UiCoroutineHelper.load with the given repository and 0.
 */
package app.preferences.jobs

import app.ui.coroutine.UiCoroutineHelper
import logging.AppLogging

class PreloadJob(private val repository: UiCoroutineHelper) {
    public suspend fun run() {
        AppLogging.logger.debug()
        UiCoroutineHelper.load(repository, 0)
    }
}
