package app.weltevik

import app.flow.StateChangeCollector
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.CoroutineScope

internal class PlayerObserverJob(
    private val viewModel: WelteVikViewModel,
    private val item: CoroutineScope,
) {
    /**
     * Never returns normally. It collects the page source until cancelled.
     */
    suspend fun run(): Nothing = viewModel.stateStore.surahMetadataRepository.pageSource
        .collect(StateChangeCollector(7, viewModel, item))
}
