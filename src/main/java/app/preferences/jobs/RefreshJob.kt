/*
 * Has the same body as PreloadJob: a debug log, then UiCoroutineHelper.load(repository, 0).
 */
package app.preferences.jobs

import app.ui.coroutine.UiCoroutineHelper
import logging.AppLogging

class RefreshJob(private val repository: UiCoroutineHelper) {
    public suspend fun run() {
        AppLogging.logger.debug()
        UiCoroutineHelper.load(repository, 0)
    }
}
