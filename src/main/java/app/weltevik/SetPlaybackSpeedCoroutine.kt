/*
 * After ContextUtils.delay(100L), seeks the media controller to the given value times the current
 * state's playbackRate. Java launches this through the wrapper class.
 */
package app.weltevik

import app.model.ContextUtils
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

suspend fun WelteVikViewModel.setPlaybackSpeed(playbackSpeed: Float) {
    ContextUtils.delay(100L)
    val mediaController = controller
    // Example: 1.5 × 2001 = 3001.5, which toLong truncates to 3001. playerStateFlow must hold a
    // WelteVikSettingState, or the cast throws.
    mediaController.seekTo((playbackSpeed * (playerStateFlow.getValue() as WelteVikSettingState).playbackRate).toLong())
}

/** Launched from Java as a block: sets the speed. */
class SetPlaybackSpeedCoroutine(private val viewModel: WelteVikViewModel, private val playbackSpeed: Float, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.setPlaybackSpeed(playbackSpeed)
}
