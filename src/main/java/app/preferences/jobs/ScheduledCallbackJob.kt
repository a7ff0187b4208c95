/*
 * Waits settings.delayMillis, read when run starts rather than at construction, then calls
 * callback only if the scope is still active.
 */
package app.preferences.jobs

import app.model.ContextUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ScheduledCallbackJob(private val settings: DebouncedJobRunner, private val callback: () -> Unit) {
    public suspend fun run(scope: CoroutineScope) {
        ContextUtils.delay(settings.delayMillis)
        if (scope.isActive) {
            callback()
        }
    }
}
