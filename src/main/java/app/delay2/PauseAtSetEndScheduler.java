/*
 * Wires up the pause-at-set-end feature. It holds the player store used to find verse audio, the
 * state store that records the active pause, and its own WaitScheduler tagged for this feature.
 * awaitAndRun passes three steps to runScoped: a payload builder, a step that clears the stored
 * pause and calls onStart, and a step that writes the settings back into the state store.
 */
package app.delay2;

import android.content.Context;

import app.pause.PauseAtSetEndConfiguration;

import app.playback.SurahPlaybackController;
import app.playback.WelteVikViewModel2;

import app.compose.HolderThree;

import eh.a_2;

import ph.d0_2;

import app.model.ContextUtils;

import vf.k_2;

import wg.e_2;

public final class PauseAtSetEndScheduler {
    public final SurahPlaybackController playerStore;
    public final WelteVikViewModel2 stateStore;
    public final WaitScheduler scheduler;

    public PauseAtSetEndScheduler(SurahPlaybackController playerStore, d0_2 coroutineScope, WelteVikViewModel2 stateStore, HolderThree delaySchedulerFactor) {
        k_2.k(coroutineScope, "coroutineScope");
        k_2.k(stateStore, "stateStore");
        k_2.k(delaySchedulerFactor, "delaySchedulerFactor");
        this.playerStore = playerStore;
        this.stateStore = stateStore;
        Context appContext = delaySchedulerFactor.deps.singletonComponent.appHolder.a;
        // The application context is taken from the factor's dependency chain and checked before
        // the WaitScheduler is built with it.
        ContextUtils.checkContext(appContext);
        this.scheduler = new WaitScheduler(appContext, coroutineScope, "PauseAtSetEndWaitScheduler");
    }

    public final Object awaitAndRun(PauseAtSetEndConfiguration settings, a_2 onStart, e_2 continuation) {
        BuildDelayPayloadSuspend buildDelayPayloadSuspend = new BuildDelayPayloadSuspend(this, settings, null);
        SaveDelaySettingsSuspend saveDelaySettingsSuspend = new SaveDelaySettingsSuspend(this, settings, null);
        Object result = this.scheduler.runScoped(buildDelayPayloadSuspend, new ResetAndLogSuspend(this, onStart, settings, null), saveDelaySettingsSuspend, continuation);
        // A suspended marker is passed back unchanged so the caller suspends as well; any other
        // outcome is reported as sg.m_2.a.
        return result == xg.a_2.COROUTINE_SUSPENDED ? result : sg.m_2.a;
    }
}
