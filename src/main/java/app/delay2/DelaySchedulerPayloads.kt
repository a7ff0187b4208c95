package app.delay2

import kotlin.time.Duration

/** The payload's audio URLs, as VerseDownloader plays them. */
@Suppress("UNCHECKED_CAST")
val DelaySchedulerPayload.urls: List<String> get() = audioPathList as List<String>

/** How often each URL plays. */
val DelaySchedulerPayload.multiplier: Float get() = times

/** How long the wait lasts: totalDuration holds a Duration's raw value. */
val DelaySchedulerPayload.duration: Duration get() = oh.a_2.box(totalDuration) as Any as Duration

/** The verse's audio file, or null when the surah has none for it. */
fun app.playback.SurahPlaybackController.findSource(verse: app.quran.model.VerseNumber) = audioFileFor(verse)
