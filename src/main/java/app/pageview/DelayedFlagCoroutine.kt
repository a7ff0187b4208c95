package app.pageview

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.Duration.Companion.seconds

private class DelayedFlagCoroutine(private val flag: MutableStateFlow<Boolean>) {
    internal suspend fun run() {
        // The flag flips only after a full second. Cancelling earlier leaves it unchanged.
        delay(1.seconds)
        flag.value = true
    }
}
