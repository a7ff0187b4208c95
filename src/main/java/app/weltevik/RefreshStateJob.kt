package app.weltevik

import app.player.runScoped
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

class RefreshStateJob(
    private val viewModel: WelteVikViewModel
) {
    suspend operator fun invoke() {
        // Suspends until runScoped returns from running the observer job.
        runScoped(
        PlayerObserverJob(viewModel)
      )
    }
}
