package app.playback

/**
 * One step of the player's work, run in the caller's coroutine.
 */
interface PlaybackTask {
    suspend fun run()
}
