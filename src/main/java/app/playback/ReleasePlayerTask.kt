package app.playback

/**
 * WelteVik's play: starts the memorize session if none is loaded, cancels the schedulers and the pause at set end, then
 * plays the underlying player.
 */
class ReleasePlayerTask(private val viewModel: WelteVik) : PlaybackTask {

    override suspend fun run() {
        viewModel.stopMemorizationSession()
        // Scheduled work is cancelled and stored state cleared before the player plays. Null
        // schedulers are skipped.
        viewModel.verseWaitScheduler?.scheduler?.cancel()
        with (viewModel.pauseAtSetEndScheduler) {
            this?.scheduler?.cancel()
            this?.stateStore?.set(null)
        }
        logb()
        viewModel.playerController.play()
    }
}
