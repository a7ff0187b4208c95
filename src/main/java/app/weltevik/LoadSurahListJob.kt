/*
 * Reads the surah numbers from a payload and hands them to the view model's static enqueue helper,
 * runnable directly as a suspend lambda over a coroutine scope.
 */
package app.weltevik

import app.navigation.WelteVikPayload
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

class LoadSurahListJob(
    private val viewModel: WelteVikViewModel,
    private val source: WelteVikPayload
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded; only the view model and payload are kept.
     */
    constructor(viewModel: WelteVikViewModel, source: WelteVikPayload, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, source)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val surahQueue = source.surahNumberList()
        WelteVikViewModel.enqueueSurahs(
        viewModel,
        surahQueue
      )
    }
}
