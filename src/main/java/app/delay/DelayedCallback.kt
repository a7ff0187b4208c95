/*
 * Waits for the debounce delay from TimeoutDefaults, then invokes the owner callback.
 */
package app.delay

import app.callback.Callback
import app.preferences.jobs.TimeoutDefaults
import kotlinx.coroutines.delay

suspend fun DelayedCallback(owner: Callback) {
    delay(TimeoutDefaults.debounceDelay.toMillis())
    owner()
}
