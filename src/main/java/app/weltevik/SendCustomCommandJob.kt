/*
 * Sends the GoToPreviousSurah custom command, with an empty Bundle, to the view model's controller
 * and suspends until the returned Guava future completes.
 */
package app.weltevik

import android.os.Bundle
import app.playback.GoToPreviousSurah
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.guava.await

class SendCustomCommandJob(
    private val viewModel: WelteVikViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: WelteVikViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // If the future fails, await rethrows its exception here.
        viewModel.controller.sendCustomCommand(
          GoToPreviousSurah.instance(),
          Bundle()
        ).await()
    }
}
