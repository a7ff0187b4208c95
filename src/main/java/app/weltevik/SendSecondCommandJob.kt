/*
 * Sends the StopPlayback custom command, with an empty Bundle, to the view model's controller and
 * suspends until the returned Guava future completes.
 */
package app.weltevik

import android.os.Bundle
import app.playback.StopPlayback
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.guava.await

class SendSecondCommandJob(
    private val viewModel: WelteVikViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: WelteVikViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Cancelling this coroutine during await also cancels the future.
        viewModel.controller.sendCustomCommand(
          StopPlayback.instance(),
          Bundle()
        ).await()
    }
}
