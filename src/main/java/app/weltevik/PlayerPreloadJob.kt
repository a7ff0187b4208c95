/*
 * Preloads translations for one surah by running TranslationPreloadJob on the view model's
 * selection store.
 */
package app.weltevik

import app.quran.model.SurahNumber
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.coroutineScope

internal class PlayerPreloadJob(
    private val viewModel: WelteVikViewModel,
    private val surah: SurahNumber,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: WelteVikViewModel, surah: SurahNumber, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, surah)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val selectionStore = viewModel.selectionStore
        // coroutineScope opens a child scope and returns only when everything in it completes. An
        // exception from the preload is rethrown to the caller of run.
        coroutineScope {
            TranslationPreloadJob(selectionStore, surah).run()
        }
    }
}
