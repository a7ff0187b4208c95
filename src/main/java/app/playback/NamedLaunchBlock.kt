package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of WelteVik's jobs: runs task in the launched coroutine. The name is the one WelteVik logs
 * before launching.
 */
class NamedLaunchBlock(
    val name: String,
    completion: Continuation<*>?,
    private val task: PlaybackTask,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task.run()
    }
}
