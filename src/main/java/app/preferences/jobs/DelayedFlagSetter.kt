/*
 * Sets the shared Compose flag to true after a 500 ms wait and never sets it back.
 */
package app.preferences.jobs

import androidx.compose.runtime.MutableState
import app.model.ContextUtils
import kotlin.time.Duration.Companion.milliseconds

class DelayedFlagSetter(private val state: MutableState<Boolean>) {
    public suspend fun run() {
        ContextUtils.delay(500.milliseconds)
        state.value = true
    }

}
