package app.playback

import app.delay2.CancelWaitSuspend
import app.delay2.ScheduledPageLoader
import app.delay2.UpdateElapsedTimeSuspend
import app.quran.model.VerseNumber

/**
 * Delegates playing the next verse to the verse wait scheduler.
 */
class PlayNextVerseTask(
    private val viewModel: WelteVik,
    private val verse: VerseNumber,
) : PlaybackTask {
    override suspend fun run() {
        // Nothing runs when verseWaitScheduler is null.
        viewModel.verseWaitScheduler?.run {
            val targetSpeed = viewModel.stateHolder.settings.recitationSettings.delayFactor()
            // Cancelling releases the wait schedulers rather than restarting repeat mode.
            val cancelAction = { viewModel.releaseWaitSchedulers() }
            // Unlike PlayVerseRangeTask, this clears started before the scheduler runs.
            started.set(false)
            scheduler.run(ScheduledPageLoader(this, targetSpeed, verse), CancelWaitSuspend(cancelAction), UpdateElapsedTimeSuspend(this))
        }
    }
}
