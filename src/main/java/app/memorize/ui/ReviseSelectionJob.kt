package app.memorize.ui

import androidx.compose.runtime.State
import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel

/** Passes the current Revise verse selection to the selection handler. */
suspend fun ReviseSelectionJob(
    viewModel: ReviseViewModel,
    selected: State<Set<Int>>
) {
    // The selection is read once per call; later changes need another call.
    viewModel.selectionHandler.updateReviseSelection(selected.value)
}
