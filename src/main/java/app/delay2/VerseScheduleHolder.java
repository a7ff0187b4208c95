/*
 * Bundles what the single-verse delay steps need. It holds the player, the player store that
 * LoadDelayPayloadSuspend uses for audio lookups, the state store written by the elapsed-time
 * updates, a WaitScheduler tagged for verse waits, and a started flag.
 */
package app.delay2;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import app.compose.HolderThree;

import app.model.ContextUtils;

import x4.p_2;

import app.playback.SurahPlaybackController;
import app.playback.WelteVikViewModel2;

import ph.d0_2;

import vf.k_2;

public final class VerseScheduleHolder {
    public final p_2 player;
    public final SurahPlaybackController playerStore;
    public final WelteVikViewModel2 stateStore;
    public final WaitScheduler scheduler;
    public final AtomicBoolean started;

    public VerseScheduleHolder(p_2 player, SurahPlaybackController playerStore, d0_2 coroutineScope, WelteVikViewModel2 stateStore, HolderThree delaySchedulerFactor) {
        k_2.k(player, "player");
        k_2.k(coroutineScope, "coroutineScope");
        k_2.k(stateStore, "stateStore");
        k_2.k(delaySchedulerFactor, "delaySchedulerFactor");
        this.player = player;
        this.playerStore = playerStore;
        this.stateStore = stateStore;
        Context appContext = delaySchedulerFactor.deps.singletonComponent.appHolder.a;
        // The application context comes from the factor's dependency chain and is checked before
        // the WaitScheduler is built with it.
        ContextUtils.checkContext(appContext);
        this.scheduler = new WaitScheduler(appContext, coroutineScope, "VerseWaitScheduler");
        // An AtomicBoolean allows a check-and-set from several threads; the flag starts as false.
        this.started = new AtomicBoolean(false);
    }
}
