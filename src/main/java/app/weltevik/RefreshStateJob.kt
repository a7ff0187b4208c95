/*
 * Runs a PlayerObserverJob for the view model through runScoped, packaged as a suspend lambda
 * whose coroutine scope argument is ignored in favour of the no-argument invoke.
 */
package app.weltevik

import app.player.runScoped
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

class RefreshStateJob(
    private val viewModel: WelteVikViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: WelteVikViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runScoped(
        PlayerObserverJob(viewModel)
      )
    }
}
