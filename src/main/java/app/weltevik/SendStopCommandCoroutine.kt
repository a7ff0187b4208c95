/*
 * Sends the GoToNextSurah custom command to the media controller with an empty Bundle and suspends
 * until the returned future completes. The wrapper class lets Java launch this as a coroutine
 * block.
 */
package app.weltevik

import android.os.Bundle
import app.playback.GoToNextSurah
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.guava.await

suspend fun WelteVikViewModel.sendStopCommand() {
    val playCustomCommand = GoToNextSurah.instance.toSessionCommand()
    // If the future fails, await rethrows the failure to the caller.
    controller.sendCustomCommand(playCustomCommand, Bundle()).await()
}

/** Launched from Java as a block: sends GoToNextSurah. */
class SendStopCommandCoroutine(private val viewModel: WelteVikViewModel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.sendStopCommand()
}
