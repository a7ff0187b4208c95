/*
 * Sends the Restart custom command with an empty Bundle and suspends until the controller's
 * returned future completes. The wrapper class lets Java launch this as a coroutine block.
 */
package app.weltevik

import android.os.Bundle
import app.playback.Restart
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.guava.await

suspend fun WelteVikViewModel.sendCustomCommand() {
    val customCommand = Restart.instance.toSessionCommand()
    // await rethrows if the future fails, so a rejected command reaches the caller.
    controller.sendCustomCommand(customCommand, Bundle()).await()
}

/** Launched from Java as a block: sends Restart. */
class SendCustomCommandCoroutine(private val viewModel: WelteVikViewModel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the work runs in whatever context invokes the block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.sendCustomCommand()
}
