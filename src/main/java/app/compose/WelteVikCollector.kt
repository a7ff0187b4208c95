/*
 * Feeds the repository's storeContent into the view model, restarting when either argument
 * changes. snapshotFlow re-reads the value after snapshot changes and emits only changed values,
 * each passed to applyTrackState.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import app.ui.compose.TaskRepository
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

@Composable
private fun WelteVikCollector(
    repository: TaskRepository,
    viewModel: WelteVikViewModel,
) {
    LaunchedEffect(repository, viewModel) {
        val flow = snapshotFlow(repository::storeContent)
        flow.collect { state ->
            viewModel.applyTrackState(state)
        }
    }
}
