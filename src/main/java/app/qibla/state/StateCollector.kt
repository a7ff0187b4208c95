/*
 * Turns the view model's state into a flow. A non-loading current state is first sent once as an
 * event, and then later state changes are forwarded.
 */
package app.qibla.state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll

internal class StateCollector(
    private val viewModel: FontDownloadJob,
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        val current = viewModel.state.value
        // Anything but the loading state is reported once as an event
        if (current !is FontDownloadJob.Loading) {
            viewModel.channel.trySend(StateEvent(current))
        }

        // dropWhile skips only the leading values equal to the snapshot. After the first different
        // value, every value passes, including repeats of the snapshot.
        collector.emitAll(ViewModelFlow(viewModel.state.dropWhile { it == current }))
    }
}
