/*
 * Acts as the receiver of one pointer-input block on a node. It borrows the node's density and
 * view configuration, and it lets the block suspend until it is resumed for a chosen event pass.
 * awaitPass keeps the pass and the suspended continuation in readable fields, and a timeout job
 * can fail that continuation. When the block ends, this object leaves the node's hit path tracker
 * and the result goes on to the caller.
 */
package app.ui.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class PointerInputDensity(
    private val owner: PointerInputNode,
    private val callerContext: Continuation<Unit>
) : Density by (owner as Density), Continuation<Unit> {

    var pass = PointerEventPass.Main
        private set

    var continuation: Continuation<PointerEvent>? = null
        private set

    override val context: CoroutineContext get() = EmptyCoroutineContext

    /**
     * The removal holds the tracker's lock and happens before the caller is resumed, so the caller
     * never sees this object still registered.
     */
    override fun resumeWith(result: Result<Unit>) {
        synchronized(owner.hitPathTracker) {
            owner.hitPathTracker.remove(this)
        }
        callerContext.resumeWith(result)
    }

    suspend fun awaitPass(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine<PointerEvent> { continuation ->
            this.pass = pass
            this.continuation = continuation
        }

    /* Half of the amount by which the minimum touch target exceeds the node's size, per axis. */
    fun center(): Size {
        val minimumTouchTargetSize = owner.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        val size = (owner as androidx.compose.ui.input.pointer.PointerInputScope).size
        // For example, a 48x48 minimum target on a 40x60 node gives (4, 0), because the height
        // already exceeds the minimum.
        return Size(
            max(0f, minimumTouchTargetSize.width - size.width) / 2f,
            max(0f, minimumTouchTargetSize.height - size.height) / 2f
        )
    }

    val viewConfiguration: ViewConfiguration
        get() = owner.requireLayoutNode().viewConfiguration

    suspend fun <T> awaitWithTimeout(
        timeMillis: Long,
        block: suspend PointerInputDensity.() -> T
    ): T {
        // A limit of zero or less fails any pending wait at once, without waiting for the timer.
        if (timeMillis <= 0L) {
            continuation?.resumeWithException(TimeoutCancellationException(timeMillis))
        }
        // The timer runs in the node's scope alongside block. When it fires, a suspended awaitPass
        // inside block throws the timeout.
        val job = owner.coroutineScope.launch {
            DelayedResumeCoroutine(timeMillis, this@PointerInputDensity).run()
        }
        try {
            return block()
        } finally {
            // The timer is cancelled whether block returns or throws, so a late timeout cannot hit
            // a later wait.
            job.cancel(CancelTimeoutCancellationException)
        }
    }

    /**
     * Only the timeout becomes null. Any other exception from block still propagates.
     */
    suspend fun <T> awaitWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerInputDensity.() -> T
    ): T? = try {
        awaitWithTimeout(timeMillis, block)
    } catch (_: TimeoutCancellationException) {
        null
    }
}
