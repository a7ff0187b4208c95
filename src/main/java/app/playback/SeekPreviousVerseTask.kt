package app.playback

import app.player.getCurrentVerse
import com.garvalix.easyquranmemorizer.R

/**
 * Seeks to the previous verse in the sequence and restarts playback.
 *
 * Resets the repeat count to one (since a new verse is manually chosen).
 *
 */
class SeekPreviousVerseTask(private val viewModel: WelteVik) : PlaybackTask {

    override suspend fun run() {
        // The session stops even when seeking is disabled below.
        viewModel.stopMemorizationSession()

        val context = viewModel.app

        // Exit early if IntelliJ mode is enabled
        val isIntelliJMode = viewModel.stateHolder.settings.intellijModeSettings.isEnabled()
        if (isIntelliJMode) {
            // Show a message to the user
            with(viewModel.stickyMessageManager) {
                val message = context.getString(R.string.seek_previous_disabled_when_intellij_mode_enabled)
                show(message)
            }

            return
        }

        logi(viewModel.playerController.currentMediaItem()?.mediaId)

        // Returns before the wait schedulers are released, unlike the next-verse seek, which
        // releases them first.
        val currentVerse = viewModel.playerController.getCurrentVerse() ?: return

        // Seeking always cancels any scheduled wait job
        viewModel.releaseWaitSchedulers()

        val surahPlaybackState = viewModel.stateHolder.state
        val settings = viewModel.stateHolder.settings
        val startVerse = surahPlaybackState.startVerse
        val endVerse = surahPlaybackState.endVerse
        // Wraps to endVerse before the first verse. For example, with start 5, end 7 and current
        // 5, previousVerse is 7.
        val previousVerse = if (currentVerse - 1 >= startVerse) currentVerse - 1 else endVerse

        // Reset the repeat count and add the start verse to the IntelliJ mode state.
        val updated = surahPlaybackState.copy(
            repeatCount = 1,
            intellijModeState = surahPlaybackState.intellijModeState.plus(surahPlaybackState.startVerse)
        )

        logiEvent(currentVerse, previousVerse, settings.hasPrimaryFlag, settings.intellijModeSettings.isEnabled())

        // The state is replaced before playback starts. intellijModeState gains startVerse, not
        // previousVerse.
        viewModel.stateHolder.state = updated.copy(repeatCount = 1)
        viewModel.startPlayback(previousVerse)
    }
}
