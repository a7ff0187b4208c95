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
            // After the wait (or when it is cut short) the verse plays, unless the user paused.
            val cancelAction = { ActionDispatcher(viewModel, 0).perform() }
            // Unlike PlayVerseRangeTask, this clears started before the scheduler runs.
            started.set(false)
            scheduler.run(ScheduledPageLoader(this, targetSpeed, verse), CancelWaitSuspend(cancelAction), UpdateElapsedTimeSuspend(this))
        }
    }
}
