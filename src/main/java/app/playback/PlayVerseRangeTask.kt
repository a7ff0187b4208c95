/*
 * Reads the verse's timing and the delay factor, then, only when a verse wait scheduler exists,
 * marks it started and runs it with a payload loader, a cancel handler that calls the restart
 * callback, and an elapsed-time updater.
 */
package app.playback

import app.delay2.CancelSchedulerSuspend
import app.delay2.LoadDelayPayloadSuspend
import app.delay2.UpdateElapsedSuspend
import app.quran.model.VerseNumber

/**
 * Delegates handling a simple verse range playback to the scheduler helper.
 */
class PlayVerseRangeTask(
    private val viewModel: WelteVik,
    private val verse: VerseNumber,
    private val onRestartRepeatMode: () -> Unit
) : PlaybackTask {
    override suspend fun run() {
        viewModel.verseWaitScheduler?.run {
            // A verse with no stored timing throws here, before the scheduler is touched.
            val verseTiming = viewModel.stateHolder.getVerseTiming(verse)!!
            val durationMillis = verseTiming.millis
            val targetSpeed = viewModel.stateHolder.settings.recitationSettings.delayFactor()
            val onCancel = { onRestartRepeatMode() }
            logb(verseTiming.toString())
            started.set(true)
            scheduler.run(LoadDelayPayloadSuspend(this, verse, targetSpeed, durationMillis), CancelSchedulerSuspend(onCancel), UpdateElapsedSuspend(this))
        }
    }
}
