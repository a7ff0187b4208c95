package app.animation

import app.compose.ComposeHelpers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Collects the values produced by [run] and runs [block] for each of them,
 * cancelling the run started for the previous value first.
 */
suspend fun CoroutineScope.ScopeBlockRunner(
    run: () -> Any?,
    block: suspend (value: Any?) -> Unit
) {

    // Holds the job for the latest value; it stays null until the first value arrives.
    val holder = Ref.ObjectRef<Job?>()

    ComposeHelpers.wrapCallback(run).collect(
        collector = FlowLauncher(
            holder = holder,
            scope = this,
            block = block
        )
    )
}
