/*
 * Only when c() on the lock returns true does it wait delayMillis, call b(), then call onRelease.
 */
package app.preferences.jobs

import app.model.ContextUtils
import app.ui.compose.a8_2
import app.ui.compose.w7_2

class LockReleaseJob(private val lock: w7_2, private val delayMillis: Long, private val onRelease: () -> Unit) {
    public suspend fun run() {
        // The cast throws ClassCastException if lock is any other w7_2.
        if ((lock as a8_2).c()) {
            ContextUtils.delay(delayMillis)
            lock.b()
            onRelease()
        }
    }
}
