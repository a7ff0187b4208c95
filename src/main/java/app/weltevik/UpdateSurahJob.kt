/*
 * Reads the route type from the payload and runs a VerseFlowCollector for it through runScoped,
 * packaged as a suspend lambda whose scope argument is ignored.
 */
package app.weltevik

import app.navigation.WelteVikPayload
import app.player.runScoped
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

class UpdateSurahJob(
    private val viewModel: WelteVikViewModel,
    private val source: WelteVikPayload
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: WelteVikViewModel, source: WelteVikPayload, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, source)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The route type is read once, before collection starts.
        val routeType = source.routeType()
        runScoped(
        VerseFlowCollector(viewModel, routeType)
      )
    }
}
