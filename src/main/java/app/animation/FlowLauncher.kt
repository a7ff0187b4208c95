/*
 * Collects values so that each emission first cancels the job started for the previous value and
 * waits for it, then launches block for the new value in the shared scope. The current job is kept
 * in holder, a reference the caller also owns. Once block returns, the whole scope is cancelled,
 * not only that job.
 */
package app.animation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowLauncher(
    private val holder: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val block: suspend (value: Any?) -> Unit
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {

        // Cancel previous job if running
        holder.element?.let { job ->
            job.cancel(CancelSignal())
            // Joining waits until the old block has stopped, so the old and new blocks do not
            // overlap.
            job.join()
        }

        // With UNDISPATCHED, block starts in the caller's thread and runs to its first suspension
        // before emit returns.
        holder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            block(value)
            scope.cancel(CancelSignal())
        }
    }
}
