/*
 * Collects the settings repository's mapped flow through a TransformingFlow built from the given
 * PlaybackSettings and view model. run stays suspended for as long as that collection runs.
 */
package app.weltevik

import app.quran.model.PlaybackSettings
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.flow.collect

internal class PlayerInitJob(
    private val viewModel: WelteVikViewModel,
    private val bookmarkRepository: PlaybackSettings,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: WelteVikViewModel, bookmarkRepository: PlaybackSettings, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, bookmarkRepository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val settingsFlow = viewModel.settingsRepository.mappedFlow()
        // collect() has no action, so the emitted values are dropped and all the work happens
        // inside the TransformingFlow. The 2 is passed on as is.
        TransformingFlow(settingsFlow, bookmarkRepository, viewModel, 2).collect()
    }
}
