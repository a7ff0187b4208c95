package app.pellemex.player

import app.sollarex.pellemex.AudioPlayer
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The page player's previous-verse job. */
class SkipPreviousCoroutine(
    private val player: AudioPlayer,
    private val sharedViewModel: SharedViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = player.skipToPreviousAyah(sharedViewModel)
}

/** The page player's next-verse job. */
class SkipNextCoroutine(
    private val player: AudioPlayer,
    private val sharedViewModel: SharedViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = player.skipToNextAyah(sharedViewModel)
}
