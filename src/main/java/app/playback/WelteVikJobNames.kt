package app.playback

import androidx.media3.common.Player
import app.model.RepeatSettings
import app.preferences.jobs.StickyMessageManager
import app.quran.model.VerseNumber
import timber.log.Timber
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// WelteVik's jobs name the player's members as the Kotlin source had them.

val WelteVik.playerController get() = player

val WelteVik.app get() = context

/** Before a play or a seek: with no session loaded yet, the memorize session starts first (WelteVik.eventName). */
suspend fun WelteVik.stopMemorizationSession() {
    suspendCoroutineUninterceptedOrReturn<Any?> { WelteVik.eventName(this, it as wg.e_2) }
}

fun Player.currentMediaItem() = currentMediaItem

fun RepeatSettings.isEnabled() = enable

val WelteVikSettings.hasPrimaryFlag get() = isRepeatEnabled

operator fun VerseNumber.compareTo(other: VerseNumber) = compareWith(other)

operator fun VerseNumber.minus(other: Int) = VerseNumber(value - other)

operator fun IntellijModeState.plus(verse: VerseNumber): IntellijModeState = b5.b_2.x1(this, verse)

fun WelteVikState.copy(repeatCount: Int = this.repeatCount, intellijModeState: IntellijModeState = this.intellijModeState) =
    WelteVikState.copy(this, repeatCount, intellijModeState, null, null, null, 28)

fun logiEvent(vararg args: Any?) = Timber.i(args.joinToString())

fun app.delay2.WaitScheduler.cancel() = reset()

/** Clears the pause at set end the view shows. */
fun WelteVikViewModel2.set(value: app.pause.PauseAtSetEndConfiguration?) = pauseAtSetEnd(value)

suspend fun app.delay2.PauseAtSetEndScheduler.awaitAndRun(settings: app.pause.PauseAtSetEndConfiguration, onStart: () -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Any?> {
        awaitAndRun(settings, onStart as eh.a_2, it as wg.e_2)
    }
}

fun app.model.RecitationSettings.delayFactor() = waitRate

fun SurahPlaybackController.getVerseTiming(verse: VerseNumber) = entryForVerse(verse)

// The duration as the wait steps take it: Duration's raw value (their times() reads it so)
val oh.a_2.millis get() = a

// The wait scheduler's steps as the jobs hand them over: the payload (or the step that loads it),
// the step run when the wait is cancelled, and the step that follows the elapsed time.

@Suppress("UNCHECKED_CAST")
suspend fun app.delay2.WaitScheduler.run(payload: app.delay2.DelaySchedulerPayload?, onFinish: Any, action: Any) =
    runScoped({ payload }, onFinish as suspend () -> Unit, action as suspend (kotlin.time.Duration) -> Unit)

@Suppress("UNCHECKED_CAST")
suspend fun app.delay2.WaitScheduler.run(onWait: Any, onFinish: Any, action: Any) =
    runScoped(onWait as suspend () -> app.delay2.DelaySchedulerPayload?, onFinish as suspend () -> Unit, action as suspend (kotlin.time.Duration) -> Unit)

fun CancelWaitSuspend(action: () -> Unit) = app.delay2.CancelWaitSuspend(action as eh.a_2, null)

fun CancelSchedulerSuspend(action: () -> Unit) = app.delay2.CancelSchedulerSuspend(action as eh.a_2, null)

fun UpdateElapsedTimeSuspend(holder: app.delay2.VerseScheduleHolder) = app.delay2.UpdateElapsedTimeSuspend(holder, null)

fun UpdateElapsedSuspend(holder: app.delay2.VerseScheduleHolder) = app.delay2.UpdateElapsedSuspend(holder, null)

fun LoadDelayPayloadSuspend(holder: app.delay2.VerseScheduleHolder, verse: VerseNumber, times: Float, duration: Long) =
    app.delay2.LoadDelayPayloadSuspend(holder, verse, times, duration, null)

suspend fun app.prayer.QuranRepository.getUserMetadata() = loadProto()

// The initializer reads the DI graph's holders under the names the Kotlin source gave them.

val app.compose.AppComponent.applicationContextModule get() = appHolder

val app.compose.HolderTwo.provider get() = deps

val app.compose.DependencyHolder.provider get() = service

@Suppress("UNCHECKED_CAST")
val components.GeneratedComponent.playerProvider
    get() = (this as app.compose.AppComponentImpl).playerProvider as dagger.internal.Provider<app.compose.HolderThree>
