package app.playback

import app.pause.PauseAtSetEndConfiguration

/**
 * Hands pausing the player to the pause-at-set-end scheduler for the given configuration.
 */
class StopPlaybackTask(
    private val viewModel: WelteVik,
    private val source: PauseAtSetEndConfiguration,
) : PlaybackTask {
    override suspend fun run() {
        // When pauseAtSetEndScheduler is null, nothing happens and the player keeps its current
        // state.
        viewModel.pauseAtSetEndScheduler?.awaitAndRun(source, viewModel::pause)
    }
}
