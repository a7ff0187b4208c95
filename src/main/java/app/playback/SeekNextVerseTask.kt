package app.playback

import app.player.getCurrentVerse
import com.garvalix.easyquranmemorizer.R

/**
 * Seeks to the next verse in the sequence and restarts playback.
 *
 * When IntelliJ mode is enabled, shows a message instead of seeking.
 * Otherwise resets the repeat count (since a new verse is manually chosen).
 *
 */
class SeekNextVerseTask(
    private val viewModel: WelteVik,
) : PlaybackTask {

    override suspend fun run() {
        // The session stops even when seeking is disabled below.
        viewModel.stopMemorizationSession()

        val context = viewModel.app

        // Exit early if IntelliJ mode is enabled
        val isIntelliJMode = viewModel.stateHolder.settings.intellijModeSettings.isEnabled()
        if (isIntelliJMode) {
            // Show a message to the user
            with(viewModel.stickyMessageManager) {
                val message = context.getString(R.string.seek_next_disabled_when_intellij_mode_enabled)
                show(message)
            }

            return
        }

        logiEvent(viewModel.playerController.currentMediaItem()?.mediaId,
                  viewModel.playerController.getCurrentVerse())

        // Seeking always cancels any scheduled wait job
        viewModel.releaseWaitSchedulers()

        // Returns silently when there is no current verse, and the wait schedulers have already
        // been released above.
        val currentVerse = viewModel.playerController.getCurrentVerse() ?: return
        val surahPlaybackState = viewModel.stateHolder.state
        val settings = viewModel.stateHolder.settings
        val endVerse = surahPlaybackState.endVerse
        // Wraps to startVerse after the last verse. For example, with start 5, end 7 and current
        // 7, nextVerse is 5.
        val nextVerse = if (currentVerse + 1 <= endVerse) currentVerse + 1 else surahPlaybackState.startVerse

        logb(currentVerse, endVerse, nextVerse)

        // Reset the repeat count and add the start verse to the IntelliJ mode state.
        val updated = surahPlaybackState.copy(
            repeatCount = 1,
            intellijModeState = surahPlaybackState.intellijModeState.plus(surahPlaybackState.startVerse)
        )

        logiEvent(currentVerse, nextVerse, settings.hasPrimaryFlag, settings.intellijModeSettings.isEnabled())

        // The state is replaced before playback starts. intellijModeState gains startVerse, not
        // nextVerse, and repeatCount is already 1 from updated.
        viewModel.stateHolder.state = updated.copy(repeatCount = 1)
        viewModel.startPlayback(nextVerse)
    }
}
