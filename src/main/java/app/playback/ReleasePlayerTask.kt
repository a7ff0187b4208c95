package app.playback

/**
 * Cleans up the playback resources.
 *
 * Stops the schedulers, clears the state store, and releases the underlying player.
 */
class ReleasePlayerTask(private val viewModel: WelteVik) : PlaybackTask {

    override suspend fun run() {
        viewModel.stopMemorizationSession()
        // Scheduled work is cancelled and stored state cleared before the player is released. Null
        // schedulers are skipped.
        viewModel.verseWaitScheduler?.scheduler?.cancel()
        with (viewModel.pauseAtSetEndScheduler) {
            this?.scheduler?.cancel()
            this?.stateStore?.set(null)
        }
        logb()
        viewModel.playerController.release()
    }
}
