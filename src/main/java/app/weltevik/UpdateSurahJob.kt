package app.weltevik

import app.navigation.WelteVikPayload
import app.player.runScoped
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

class UpdateSurahJob(
    private val viewModel: WelteVikViewModel,
    private val source: WelteVikPayload
) {
    suspend operator fun invoke() {
        // The route type is read once, before the collector starts, and stays fixed for it.
        val routeType = source.routeType()
        runScoped(
        VerseFlowCollector(viewModel, routeType)
      )
    }
}
