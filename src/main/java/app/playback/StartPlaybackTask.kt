package app.playback

import app.pause.PauseAtSetEndConfiguration
import app.quran.model.VerseNumber

/**
 * Pauses the player and hands restarting playback at [verse] to the pause-at-set-end scheduler.
 */
class StartPlaybackTask(
    private val viewModel: WelteVik,
    private val audioSource: PauseAtSetEndConfiguration,
    private val verse: VerseNumber
) : PlaybackTask {

    override suspend fun run() {
        // Pause any playing audio before scheduling playback
        viewModel.playerController.pause()

        // When pauseAtSetEndScheduler is null, nothing is scheduled and the player stays paused
        // from the call above.
        viewModel.pauseAtSetEndScheduler?.awaitAndRun(audioSource) { viewModel.startPlayback(verse) }
    }
}
