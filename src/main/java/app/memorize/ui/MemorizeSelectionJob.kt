package app.memorize.ui

import androidx.compose.runtime.State
import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel

/** Passes the current Memorize verse selection to the selection handler. */
suspend fun MemorizeSelectionJob(
    viewModel: MemorizeViewModel,
    selected: State<Set<Int>>
) {
    // The selection is read once per call; later changes need another call.
    viewModel.selectionHandler.updateMemorizeSelection(selected.value)
}
