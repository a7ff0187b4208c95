/*
 * Routes values from many flows through one FlowCollector: the integer kind chooses which branch
 * of emit runs, and target and scope carry that branch's captured objects, whose types differ per
 * kind. Several branches transform the value and emit it to a downstream collector held in target,
 * so they suspend until that collector returns. Others act directly on animation values,
 * interaction lists, sign-out status, playback settings, pending reciter actions or surah
 * preloading. Any kind outside 0 to 9 treats the value as a subscriber count.
 */
package app.flow

import auth.AuthRepository
import auth.SignOutDataMapper
import app.dispatch3.DispatchLambda
import app.diagnostics.Checks
import app.playback.PlaybackCallback
import app.playback.controller
import app.playback.ActionDispatcher as RemoteAction
import app.playback.WelteVikSettings
import app.playback.SurahRange
import app.prayer.PrayerSettingsRepository
import app.quran.model.Failure
import app.quran.model.Loading
import app.quran.model.PlaybackSettings
import app.quran.model.Reciter
import app.quran.model.Success
import app.quran.model.TranslationId
import app.session.SessionKeys
import app.session.SessionState
import app.model.AppPreferences
import app.model.ContextUtils
import app.data.PlayerErrorHelper
import app.weltevik.PlayerPreloadJob
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

// One collector shared by several flows; kind picks the branch, target and scope hold the captured values.
internal class StateChangeCollector(
    private val kind: Int,
    private val target: Any?,
    private val scope: Any?,
) : FlowCollector<Any?> {

    /**
     * Every branch casts target, scope and value with as and no type check, so pairing a kind with
     * the wrong objects throws ClassCastException at the first cast.
     */
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val targetValue = (value as g1.c_2).a
                val animatable = this.target as t.e_2
                val previous = (animatable.d() as g1.c_2).a
                // Animates only when both values pass ph.e0_2.t and their g1.c_2.e results differ;
                // the launched animation runs in scope without holding up emit, while snapTo
                // suspends emit until the jump is applied.
                if (ph.e0_2.t(previous) && ph.e0_2.t(targetValue) && g1.c_2.e(previous) != g1.c_2.e(targetValue)) {
                    (this.scope as CoroutineScope).launch { DelayedEmitLambda(this, animatable, targetValue) }
                } else {
                    (animatable as Any as androidx.compose.animation.core.Animatable<Any?, *>).snapTo(g1.c_2(targetValue))
                }
            }

            1 -> {
                val event = value as x.k_2
                // x.o_2 goes whole to the holder along with scope; x.p_2 and x.n_2 pass only their
                // a field to g; every other event falls through to the list bookkeeping below.
                when (event) {
                    is x.o_2 -> {
                        (this.target as l0.u_2).e(event, this.scope as CoroutineScope)
                    }
                    is x.p_2 -> {
                        (this.target as l0.u_2).g(event.a)
                    }
                    is x.n_2 -> {
                        (this.target as l0.u_2).g(event.a)
                    }
                    else -> {
                        val holder = this.target as l0.u_2
                        val scope = this.scope as CoroutineScope
                        val state = holder.a
                        // h_2, d_2 and b_2 events are appended to state.d, while i_2, e_2, c_2 and
                        // a_2 remove the entry held in their a field; any other type returns here
                        // without touching state.e or starting a job.
                        when (event) {
                            is x.h_2 -> state.d.add(event)
                            is x.i_2 -> state.d.remove(event.a)
                            is x.d_2 -> state.d.add(event)
                            is x.e_2 -> state.d.remove(event.a)
                            is x.b_2 -> state.d.add(event)
                            is x.c_2 -> state.d.remove(event.a)
                            is x.a_2 -> state.d.remove(event.a)
                            else -> return
                        }
                        val newLast = state.d.lastOrNull()
                        // state.e holds the last entry from the previous emission, so a job starts
                        // only when the list's last entry changes; removing an entry that is not
                        // last starts nothing.
                        if (state.e != newLast) {
                            if (newLast != null) {
                                // The start value follows the incoming event's type, not
                                // newLast's: h_2 reads c, d_2 reads b and b_2 reads a from
                                // state.b.value, while a removal that leaves another entry last
                                // starts from 0.0f.
                                val sourceV = when (event) {
                                    is x.h_2 -> (state.b.value as l0.h_2).c
                                    is x.d_2 -> (state.b.value as l0.h_2).b
                                    is x.b_2 -> (state.b.value as l0.h_2).a
                                    else -> 0.0f
                                }
                                // Example: adding a d_2 while the list holds only an h_2 makes d_2
                                // last, so l0.z_2 starts from state.b.value.b with a 45 ms tween,
                                // no delay and easing t.d0_2.d.
                                val spec = when (newLast) {
                                    is x.h_2 -> l0.v_2.a
                                    is x.d_2 -> androidx.compose.animation.core.TweenSpec<Float>(45, 0, t.d0_2.d)
                                    is x.b_2 -> androidx.compose.animation.core.TweenSpec<Float>(45, 0, t.d0_2.d)
                                    else -> l0.v_2.a
                                }
                                // The value returned by q0 is discarded here.
                                hf.f_2.q0(scope, null, 0, l0.z_2(state, sourceV, spec, null), 3)
                            } else {
                                // When the list empties, the spec follows the entry that was last
                                // before: a b_2 gets a 150 ms tween, any other type gets l0.v_2.a,
                                // and l0.a0_2 runs without a start value.
                                val spec = when (state.e) {
                                    is x.h_2 -> l0.v_2.a
                                    is x.d_2 -> l0.v_2.a
                                    is x.b_2 -> androidx.compose.animation.core.TweenSpec<Float>(150, 0, t.d0_2.d)
                                    else -> l0.v_2.a
                                }
                                hf.f_2.q0(scope, null, 0, l0.a0_2(state, spec, null), 3)
                            }
                            // Stored after the job starts, so the next emission compares against
                            // this entry, including null once the list is empty.
                            state.e = newLast
                        }
                    }
                }
            }

            2 -> {
                val collector = this.target as FlowCollector<Any?>
                val preferences = value as z3.g_2
                // The cast allows null, and SessionState receives it unchanged.
                val sessionId = preferences.a(SessionKeys.sessionId) as String?

                val sessionState = SessionState(sessionId)

                collector.emit(sessionState)
            }

            3 -> {
                val settings = value as AppPreferences
                val repo = this.scope as PrayerSettingsRepository
                val preferences = settings.appSettings
                // buildSettingsOptions is an extension declared in the repository, so with(repo)
                // supplies the receiver it needs.
                val prayerSettings = with(repo) { preferences.prayerTimeSettings.buildSettingsOptions() }
                (this.target as FlowCollector<Any?>).emit(prayerSettings)
            }

            4 -> {
                val trackId = value
                val auth = this.target as AuthRepository
                val collector = SignOutDataMapper(auth, 3)
                // signOutEvent is updated for every value, whatever its state, before syncState
                // changes.
                auth.signOutEvent.update(collector)
                val mutableStateFlow = auth.syncState
                // Loading, Success and Failure map to codes 0, 1 and 2 for SignOutDataMapper with
                // the string in scope; a value of any other type changes only signOutEvent.
                when (trackId) {
                    is Loading -> {
                        mutableStateFlow.update(SignOutDataMapper(this.scope as String?, 0))
                    }
                    is Success -> {
                        // Null data leaves syncState and the toast untouched; true also enqueues
                        // the signed-out toast, and false only updates syncState.
                        val signedOut = trackId.data as Boolean?
                        if (signedOut != null) {
                            mutableStateFlow.update(SignOutDataMapper(this.scope as String?, 1))
                            if (signedOut) {
                                val string = auth.context.getString(R.string.signed_out_successfully)
                                auth.toastManager.enqueue(string)
                            }
                        }
                    }
                    is Failure -> {
                        mutableStateFlow.update(SignOutDataMapper(this.scope as String?, 2))
                        val msg = "Failed to sign out ${PlayerErrorHelper.toNetworkErrorMessage(trackId.exception)}"
                        ha.f_2.i(arrayOf<Any?>())
                        auth.stickyMessageManager.showError(msg)
                        Checks.recordError(msg, trackId.exception)
                    }
                }
            }

            5 -> {
                val prefs = value as AppPreferences
                // A snapshot equal to the default instance is skipped, so it never reaches the
                // controller or player.
                if (prefs == AppPreferences.getDefaultInstance()) return
                val controller = (this.target as PlaybackCallback).controller
                val settings = prefs.appSettings
                // scope holds the mode: MEMORIZE reads the memorize player settings, REVISE the
                // revision ones.
                val sub = when (this.scope as PlaybackSettings) {
                    PlaybackSettings.MEMORIZE -> settings.memorizeSettings.playerSettings
                    PlaybackSettings.REVISE -> settings.revisionSettings.playerSettings
                }
                ha.f_2.b(arrayOf<Any?>())
                // Nothing is applied while the controller has no state holder; previous is
                // captured before the holder's settings are replaced, so the checks below compare
                // old against new.
                val existing = controller.stateHolder ?: return
                val previous = existing.settings.recitationSettings
                val resolved = sub.recitationSettings
                val holder = controller.stateHolder
                    ?: throw UninitializedPropertyAccessException("lateinit property stateHolder has not been initialized")
                val newSurahSettings = sub.intellijModeSettings
                val update = RemoteAction(controller, 3)
                val newState = WelteVikSettings(resolved, newSurahSettings)
                // When the intellij mode enable flag flips, the new settings are stored first so
                // that perform runs against them.
                if (newSurahSettings.enable != holder.settings.intellijModeSettings.enable) {
                    holder.settings = newState

                    update.perform()
                } else {
                    holder.settings = newState
                }

                // The playback rate is passed to the player for every applied snapshot, even when
                // it is unchanged.
                val player = controller.player
                (player as q4.g_2).M0(resolved.playbackRate)

                // Only a changed isWaitEnabled leads to d2 being called, and Z is written only
                // when it differs from the new flag.
                if (previous.isWaitEnabled != resolved.isWaitEnabled) {
                    val enabled = resolved.isWaitEnabled
                    val exoPlayer = player as x4.j0
                    exoPlayer.d2()
                    if (exoPlayer.Z != enabled) {
                        exoPlayer.Z = enabled
                    }
                }

                // A changed waitAfterAyahEnds restarts playback from the current verse; with no
                // current verse the branch returns without restarting.
                if (previous.waitAfterAyahEnds != resolved.waitAfterAyahEnds) {
                    val playMode = ContextUtils.currentVerseNumber(player) ?: return
                    ha.f_2.b(resolved.waitAfterAyahEnds)
                    controller.startPlayback(playMode)
                }
            }

            6 -> {
                val reciter = value as Reciter?
                if (reciter != null) {
                    val viewModel = this.scope as SharedViewModel
                    val download = viewModel.pendingAction.flow.value
                    // With no pending action or a null reciter nothing is replaced, but Unit is
                    // still emitted below.
                    if (download != null) {
                        val invoker = DispatchLambda(19, download, reciter)
                        viewModel.pendingAction.update(invoker)
                    }
                }
                (this.target as FlowCollector<Any?>).emit(Unit)
            }

            7 -> {
                val surah = (value as SurahRange?)?.currentSurah
                val surahNum = surah?.number
                // A missing surah number is only logged.
                if (surahNum == null) {
                    ha.f_2.b(arrayOf<Any?>(surahNum))
                } else {
                    val viewModel = this.target as WelteVikViewModel
                    // An active selection already on this surah is only logged; otherwise the
                    // earlier preload job is cancelled before a new one starts, and the new job is
                    // stored so the next surah change can cancel it.
                    if (viewModel.selectionStore.isActive.get() && viewModel.selectionStore.currentSurah == surahNum) {
                        ha.f_2.b(arrayOf<Any?>(surahNum))
                    } else {
                        viewModel.preloadJob?.cancel(null)
                        val job = hf.f_2.q0(this.scope as CoroutineScope, null, 0, PlayerPreloadJob(viewModel, surahNum, null), 3)
                        viewModel.preloadJob = job
                    }
                }
            }

            8 -> {
                // Plain equality on nullable strings, so two nulls emit true.
                val matches = (value as String?) == (this.scope as String?)
                (this.target as FlowCollector<Any?>).emit(matches)
            }

            9 -> {
                val collector = target as FlowCollector<Any?>
                val settings = value as AppPreferences
                // The selected translation id from general settings is wrapped in TranslationId,
                // and the repository's result for it is emitted downstream.
                val selectedId = settings.appSettings.generalSettings.selectedTranslation
                val viewModel = scope as TranslationSelectionViewModel
                val repo = viewModel.repository
                val translationId = TranslationId(selectedId)
                val translation = repo.getTranslation(translationId)
                collector.emit(translation)
            }

            else -> {
                // Expects a Number, which toInt truncates.
                onSubscriptionCount((value as Number).toInt())
            }
        }
    }

    // Sends START once, on the first positive count.
    suspend fun onSubscriptionCount(i: Int) {
        // Counts of zero or below are ignored.
        if (i > 0) {
            val holder = this.target as fh.r_2
            // holder.a is set before emitting and never cleared here, so START goes out at most
            // once per holder, a count that later drops to zero sends nothing, and the flag stays
            // set if emit throws.
            if (!holder.a) {
                holder.a = true
                val collector = this.scope as FlowCollector<Any?>
                collector.emit(SharingCommand.START)
            }
        }
    }
}
