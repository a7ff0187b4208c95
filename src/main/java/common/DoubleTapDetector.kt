package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Tells one tap from two: a second tap within the timeout makes a double tap, else the first is a single tap. */
class DoubleTapDetector(private val scope: CoroutineScope, private val timeoutMillis: Long = 300) {
    private var pending: Job? = null

    fun onTap(onSingleTap: () -> Unit, onDoubleTap: () -> Unit) {
        val job = pending
        if (job != null && job.isActive) {
            job.cancel()
            pending = null
            onDoubleTap()
        } else {
            pending = scope.launch {
                delay(timeoutMillis)
                onSingleTap()
            }
        }
    }
}
