package app.delay2

import app.log.AppLog
import app.model.ContextUtils
import app.model.toMediaUrls
import app.quran.model.VerseNumber

suspend fun ScheduledPageLoader(holder: VerseScheduleHolder, threshold: Float, mode: VerseNumber): DelaySchedulerPayload? {
    val dur = ContextUtils.awaitDuration(holder.player)
    AppLog.logger.d()
    // Returns null when no duration or no source is available.
    if (dur == null) return null

    val path = holder.playerStore.findSource(mode) ?: return null
    val d = threshold

    val localPath = toMediaUrls(path.path)

    // The wait is the duration scaled by threshold: 8.0 with 0.5 gives 4.0.
    return DelaySchedulerPayload(localPath, d, ((dur * d.toDouble()) as Any as oh.a_2).a)
}
