package app.weltevik

import app.quran.model.SurahNumber
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.coroutineScope

internal class PlayerPreloadJob(
    private val viewModel: WelteVikViewModel,
    private val surah: SurahNumber,
) {
    suspend fun run() {
        val selectionStore = viewModel.selectionStore
        // coroutineScope makes run return only after the preload and any children it launches have
        // finished.
        coroutineScope {
            TranslationPreloadJob(selectionStore, surah).run()
        }
    }
}
