/*
 * Playback service. onCreate builds a player object, wraps it in a WelteVik with dependencies
 * taken from welteVikFactory's component, builds a PlaybackCallback from
 * mediaSessionCallbackFactory's component, and lastly creates a c2_2 session holding both.
 * onGetSession hands that session to controllers. onDestroy releases the session, removes it from
 * a static map and passes a ServiceStoppedException to f_2.y for each of the two scopes before the
 * base teardown. onTaskRemoved stops the service and logs any failure.
 */
package com.garvalix.easyquranmemorizer.service.weltevik;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.asset.DownloadScanner;

import audio.AudioSession;

import compose.MediaSessionCallbackFactory;
import app.pause.PauseAtSetEndFactory;
import compose.PlaybackNotifier;
import compose.PlaybackPreferences;
import compose.RetainedComponentImpl;
import compose.ServiceComponentImpl;
import compose.SingletonComponentImpl;
import compose.SurahPlayerFactory;

import app.model.y1_2;

import app.player.f_2;

import app.preferences.jobs.StickyMessageManager;
import app.preferences.jobs.TextQueue;

import p6.c2_2;

import ph.m0_2;
import ph.s1_2;

import pi.a_2;

import app.playback.PlaybackCallback;
import playback.PlaybackStateHolder;
import app.playback.ServiceStoppedException;
import app.playback.SurahInitializer;
import app.playback.WelteVik;
import app.playback.WelteVikServiceBase;

import app.prayer.SettingsRepository;
import prayer.UserMetadataRepository;

import app.prefetch2.QuranRepository;
import prefetch.SurahMetadataRepository;

import ta.l1_2;
import ta.n0_2;
import ta.p0_2;

import tracking.PlaybackTracker;

import vf.k_2;

import vh.e_2;

import wh.d_2;

import x4.j0;
import x4.o_2;

public final class WelteVikService extends WelteVikServiceBase {

    /**
     * Set at the end of onCreate and cleared in onDestroy, so it is null before the first and
     * after the second.
     */
    public c2_2 mediaSession;
    /**
     * Read in onCreate after super.onCreate; it must be assigned by then, or the dereference
     * throws NullPointerException.
     */
    public SurahPlayerFactory welteVikFactory;
    /**
     * Same precondition as welteVikFactory: it must be non-null when onCreate reaches the callback
     * setup.
     */
    public MediaSessionCallbackFactory mediaSessionCallbackFactory;
    /**
     * Assigned in onCreate before the PlaybackCallback is built, because the callback is
     * constructed from this field.
     */
    public WelteVik player;
    public final e_2 serviceScope;
    public final e_2 callbackScope;

    /**
     * serviceScope goes to the player and callbackScope goes only to PlaybackCallback; both are
     * passed to f_2.y in onDestroy.
     */
    public WelteVikService() {
        d_2 defaultDispatcher = m0_2.a;
        s1_2 mainDispatcher = vh.p_2.a;
        // Each scope combines the main dispatcher with its own f_2.g() result, so the two are
        // distinct objects that onDestroy handles one by one.
        serviceScope = f_2.b(k_2.X(mainDispatcher, f_2.g()));
        callbackScope = f_2.b(k_2.X(mainDispatcher, f_2.g()));
    }

    @Override
    public final void onCreate() {
        Object[] objArr = new Object[0];
        a_2.a.getClass();
        ha.f_2.b(objArr);
        super.onCreate();

        j0 exoPlayer = new o_2(this).a();
        // The player draws its initializer and providers from welteVikFactory's component,
        // while the callback below draws separate ones from mediaSessionCallbackFactory's.
        ServiceComponentImpl playerComponent = welteVikFactory.serviceComponent;
        SurahInitializer playerInitializer =
                RetainedComponentImpl.createSurahInitializer((RetainedComponentImpl) playerComponent.retainedComponent);
        SingletonComponentImpl playerSingleton = playerComponent.singletonComponent;
        PlaybackStateHolder playerStateHolder = (PlaybackStateHolder) playerSingleton.playbackStateHolderProvider.get();
        PlaybackTracker playbackTracker = new PlaybackTracker();
        RetainedComponentImpl playerRetained = (RetainedComponentImpl) playerComponent.retainedComponent;
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) playerRetained.playbackPreferencesProvider.get();
        PlaybackNotifier playbackNotifier = (PlaybackNotifier) playerRetained.playbackNotifierProvider.get();
        UserMetadataRepository playerUserMetadata =
                (UserMetadataRepository) playerSingleton.userMetadataRepositoryProvider.get();
        StickyMessageManager stickyMessageManager =
                (StickyMessageManager) playerSingleton.stickyMessageManagerProvider.get();
        TextQueue textQueue = (TextQueue) playerSingleton.textQueueProvider.get();
        Context playerContext = playerSingleton.applicationContextModule.a;
        y1_2.i0(playerContext);
        // The player receives serviceScope, not callbackScope, along with the application context
        // from the player component's singleton.
        WelteVik welteVik = new WelteVik(exoPlayer, serviceScope, playerInitializer, playerStateHolder,
                (PauseAtSetEndFactory) (Object) playbackTracker, (app.compose.HolderTwo) (Object) playbackPreferences,
                (app.compose.DependencyHolder) (Object) playbackNotifier, (app.prayer.QuranRepository) (Object) playerUserMetadata, textQueue,
                stickyMessageManager, playerContext);
        // The field must be set here: the PlaybackCallback below reads player rather than the
        // local variable.
        player = welteVik;
        k9.a_2.y(welteVik.v1());

        // The same empty Bundle is passed twice to the session constructor below.
        Bundle bundle = Bundle.EMPTY;
        n0_2 sessionDefaults = p0_2.b;
        l1_2 customLayout = l1_2.e;
        ServiceComponentImpl callbackComponent = mediaSessionCallbackFactory.serviceComponent;
        SurahInitializer callbackInitializer =
                RetainedComponentImpl.createSurahInitializer((RetainedComponentImpl) callbackComponent.retainedComponent);
        SingletonComponentImpl callbackSingleton = callbackComponent.singletonComponent;
        SurahMetadataRepository surahMetadataRepository =
                (SurahMetadataRepository) callbackSingleton.surahMetadataRepositoryProvider.get();
        PlaybackStateHolder callbackStateHolder =
                (PlaybackStateHolder) callbackSingleton.playbackStateHolderProvider.get();
        SettingsRepository settingsRepository = (SettingsRepository) callbackSingleton.settingsRepositoryProvider.get();
        DownloadScanner downloadScanner = (DownloadScanner) callbackSingleton.downloadScannerProvider.get();
        UserMetadataRepository callbackUserMetadata =
                (UserMetadataRepository) callbackSingleton.userMetadataRepositoryProvider.get();
        QuranRepository quranRepository = (QuranRepository) callbackSingleton.quranRepositoryProvider.get();
        RetainedComponentImpl callbackRetained = (RetainedComponentImpl) callbackComponent.retainedComponent;
        PauseAtSetEndFactory pauseAtSetEndFactory =
                (PauseAtSetEndFactory) callbackRetained.pauseAtSetEndFactoryProvider.get();
        Context callbackContext = callbackRetained.singletonComponent.applicationContextModule.a;
        y1_2.i0(callbackContext);
        // The audio session is built on the callback component's application context, not on
        // playerContext.
        AudioSession audioSession = new AudioSession(callbackContext);
        // The callback shares the player with the session but gets callbackScope, so it is kept
        // apart from the player's scope.
        PlaybackCallback playbackCallback = new PlaybackCallback(player, callbackScope, callbackInitializer,
                surahMetadataRepository, callbackStateHolder, settingsRepository, downloadScanner,
                callbackUserMetadata, quranRepository, pauseAtSetEndFactory, audioSession);

        // Created last because it wraps both welteVik and playbackCallback.
        mediaSession = new c2_2(
                this,
                "",
                welteVik,
                customLayout,
                playbackCallback,
                bundle,
                bundle,
                new p6.a_2(new v4.l_2(this)),
                true,
                true
        );
    }

    /**
     * Ignores controllerInfo and returns the one stored session to every caller, which is null
     * when called before onCreate or after onDestroy.
     */
    @Override
    public final androidx.media3.session.MediaSession onGetSession(androidx.media3.session.MediaSession.ControllerInfo controllerInfo) {
        return (androidx.media3.session.MediaSession) (Object) mediaSession;
    }

    @Override
    public final void onDestroy() {
        Object[] objArr = new Object[0];
        a_2.a.getClass();
        ha.f_2.b(objArr);

        // Copied into a local so the release steps below use one reference while the field is
        // cleared afterwards.
        c2_2 mediaSession = this.mediaSession;
        if (mediaSession != null) {
            mediaSession.c().a();

            try {
                // Removes the session's entry, keyed by mediaSession.a.i, from the static map
                // c2_2.c while holding the c2_2.b lock, so it can't interleave with other code
                // that locks on c2_2.b.
                synchronized(c2_2.b) {
                    c2_2.c.remove(mediaSession.a.i);
                }
                // Any exception from the map removal or from this call is caught and dropped, so
                // teardown still goes on to clear the field and handle both scopes.
                mediaSession.a.q();
            } catch (Exception e) {
                // Failures while releasing the session are ignored.
            }

            // Clearing the field makes onGetSession return null and makes a repeated onDestroy
            // skip the release block.
            this.mediaSession = null;
        }
        // Each scope gets its own ServiceStoppedException, and this runs whether or not a session
        // existed.
        f_2.y(serviceScope, new ServiceStoppedException());
        f_2.y(callbackScope, new ServiceStoppedException());
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(final Intent rootIntent) {
        k_2.k(rootIntent, "rootIntent");
        Object[] objArr = new Object[0];
        a_2.a.getClass();
        ha.f_2.b(objArr);

        try {
            // If stopSelf throws, super.onTaskRemoved is skipped. Either failure is caught here
            // and passed with a message to j9.b_2.N rather than rethrown.
            stopSelf();
            super.onTaskRemoved(rootIntent);
        }
        catch (Exception e) {
            Object[] objArr2 = new Object[0];
            a_2.a.getClass();
            ha.f_2.i(objArr2);
            j9.b_2.N("Failed while removing Task from WelteVikService", e);
        }
    }

}
