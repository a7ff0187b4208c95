package app.weltevik

import app.navigation.WelteVikPayload
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

class LoadSurahListJob(
    private val viewModel: WelteVikViewModel,
    private val source: WelteVikPayload
) {
    suspend operator fun invoke() {
        // The whole list is read from the payload first, then handed over in one call.
        val surahQueue = source.surahNumberList()
        WelteVikViewModel.enqueueSurahs(
        viewModel,
        surahQueue
      )
    }
}
