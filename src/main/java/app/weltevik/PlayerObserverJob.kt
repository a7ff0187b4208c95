/*
 * Turns collection of the state store's surah range flow into a block that takes a coroutine
 * scope. That scope is passed to StateChangeCollector. run returns Nothing, so it ends only by
 * throwing, for example on cancellation.
 */
package app.weltevik

import app.flow.StateChangeCollector
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.CoroutineScope

internal class PlayerObserverJob(
    private val viewModel: WelteVikViewModel,
    private val item: CoroutineScope,
) {
    companion object {
        /** The job as the block runScoped hands its scope to. */
        operator fun invoke(viewModel: WelteVikViewModel): suspend (CoroutineScope) -> Nothing = { PlayerObserverJob(viewModel, it).run() }
    }

    /**
     * The 7 is passed to StateChangeCollector as is.
     */
    suspend fun run(): Nothing = viewModel.stateStore.surahRange.flow
        .collect(StateChangeCollector(7, viewModel, item))
}
