/*
 * Drives verse-by-verse recitation of a surah on a media player and reacts to the player's
 * callbacks to decide what plays next. The item-transition, play-when-ready and playback-state
 * callbacks (T0, j1, o1) either continue directly through playVerse or the completion action, or
 * launch a named wait or pause task on coroutineScope. startPlayback rebuilds the queue from a
 * verse, and resumeFromPlayer keeps the item after the current one aligned with the verse the
 * state says comes next. All of this shares stateHolder, which holds the current WelteVikState,
 * the settings and a map of verse durations. stateHolder must be assigned before any method other
 * than o1 runs, because only o1 checks it for null.
 */
package app.playback;

import android.content.Context;

import app.compose.ComposeHelpers;
import app.compose.DependencyHolder;
import app.compose.HolderTwo;
import app.delay2.PauseAtSetEndScheduler;
import app.delay2.VerseScheduleHolder;
import app.model.ContextUtils;
import app.model.RecitationSettings;
import app.pause.PauseAtSetEndConfiguration;
import app.pause.PauseAtSetEndFactory;
import app.pause.PauseAtSetEndPayload;
import app.pause.PauseDuration;
import app.prayer.PrayerCacheRefresh;
import app.prayer.QuranRepository;
import app.prayer.UpdateSurahSettings;
import app.preferences.jobs.StickyMessageManager;
import app.preferences.jobs.TextQueue;
import app.quran.model.PlaybackSettings;
import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;

import com.garvalix.easyquranmemorizer.R;

public final class WelteVik extends WelteVikBase implements q4.z0_2 {
    /**
     * Runs through c() when the set ends and no pause-at-set-end task is launched; it starts as
     * PararhythmicActionSequence.INSTANCE.
     */
    public eh.a_2 completionAction;
    public final ph.d0_2 coroutineScope;
    public final Context context;
    /**
     * When true, eventName does nothing, so the memorize setup isn't started again.
     */
    public boolean memorizing;
    public final x4.p_2 player;
    public final DependencyHolder pauseAtSetEndWaitFactory;
    public PauseAtSetEndScheduler pauseAtSetEndScheduler;
    public final PauseAtSetEndFactory verseRangeFactory;
    /**
     * When true, playVerse finishes its state and repository updates but doesn't call the player's
     * Q().
     */
    public boolean autoPlayPaused;
    /**
     * Starts as SINGLE. In MULTIPLE, resumeFromPlayer stops at the end of a set, and o1 may launch
     * a pause-at-set-end task.
     */
    public PlayerConfig playMode;
    public final QuranRepository userMetadataRepository;
    public final StickyMessageManager stickyMessageManager;
    public final SurahInitializer playbackEngine;
    public final WelteVikViewModel stateStore;
    public final HolderTwo verseWaitSchedulerFactory;
    public VerseScheduleHolder verseWaitScheduler;
    public final TextQueue toastManager;
    /**
     * Stays null until it is assigned from outside this class; every method except o1 dereferences
     * it without a check.
     */
    public SurahPlaybackController stateHolder;

    public WelteVik(x4.j0 player, vh.e_2 coroutineScope, SurahInitializer surahInitializer, WelteVikViewModel stateStore, PauseAtSetEndFactory pauseAtSetEndFactory,
                       HolderTwo verseWaitSchedulerFactory, DependencyHolder pauseAtSetEndWaitSchedulerFactory, QuranRepository userMetadataRepository, TextQueue toastManager,
                       StickyMessageManager stickyMessageManager, Context context) {
        super(player);
        this.player = player;
        this.coroutineScope = coroutineScope;
        this.playbackEngine = surahInitializer;
        this.stateStore = stateStore;
        this.verseRangeFactory = pauseAtSetEndFactory;
        this.verseWaitSchedulerFactory = verseWaitSchedulerFactory;
        this.pauseAtSetEndWaitFactory = pauseAtSetEndWaitSchedulerFactory;
        this.userMetadataRepository = userMetadataRepository;
        this.toastManager = toastManager;
        this.stickyMessageManager = stickyMessageManager;
        this.context = context;
        this.playMode = PlayerConfig.SINGLE;
        this.completionAction = PararhythmicActionSequence.INSTANCE;
        O(this);
        player.u0(new q4.e_2(2, 0, 1, 1, 0), true);
    }

    /**
     * Follows the suspend-function convention: it returns sg.m_2.a unless initialize reports
     * COROUTINE_SUSPENDED, and then it passes that marker up so the caller suspends. Any other
     * value from initialize is dropped, and nothing runs when memorizing is already true.
     */
    public static final Object eventName(WelteVik welteVik, wg.e_2 continuation) {
        boolean memorizing = welteVik.memorizing;
        Object result = sg.m_2.a;
        if (!memorizing) {
            ha.f_2.g(new Object[0]);
            Object objInitialize = welteVik.playbackEngine.initialize(PlaybackSettings.MEMORIZE, welteVik, null, PlayMode.SINGLE, null, continuation);
            if (objInitialize == xg.a_2.COROUTINE_SUSPENDED) {
                result = objInitialize;
            }
        }
        return result;
    }

    /**
     * Acts only when the current item, its id and the integer taken from that id are all non-null.
     * The state store is updated only for playWhenReady == true; the false case is pushed by f0
     * instead.
     */
    @Override
    public final void B1(boolean playWhenReady) {
        q4.k0 mediaItem = ((q4.g_2) this.player).W0();
        if (mediaItem != null) {
            String mediaId = mediaItem.a;
            if (mediaId != null) {
                Integer intOrNull = nh.g_2.U0(mediaId);
                if (intOrNull != null) {
                    int intValue = intOrNull;
                    VerseNumber verseNumber = new VerseNumber(intValue);
                    ha.f_2.f(playWhenReady, verseNumber);
                    if (playWhenReady) {
                        this.stateStore.state.update(new d0.b_2(3, playWhenReady));
                    }
                }
            }
        }
    }

    /**
     * Returns at once; the seek itself runs later in SeekNextVerseTask, wrapped in a
     * NamedLaunchBlock so the launch carries the label "WelteVik#seekToNext".
     */
    @Override
    public final void E0() {
        SeekNextVerseTask task = new SeekNextVerseTask(this);
        ph.d0_2 scope = this.coroutineScope;
        ha.f_2.f("WelteVik#seekToNext");
        hf.f_2.q0(scope, null, 0, new NamedLaunchBlock("WelteVik#seekToNext", null, task), 3);
    }

    /**
     * Either scheduler may be null and is then skipped. The verse scheduler is only reset, while
     * the pause-at-set-end scheduler is reset and then cleaned up. seekToVerse and
     * resetRangeToSurah call this before they rebuild the queue.
     */
    public final void releaseWaitSchedulers() {
        VerseScheduleHolder verseScheduleHolder = this.verseWaitScheduler;
        if (verseScheduleHolder != null) {
            verseScheduleHolder.scheduler.reset();
        }
        PauseAtSetEndScheduler pauseAtSetEndScheduler = this.pauseAtSetEndScheduler;
        if (pauseAtSetEndScheduler != null) {
            pauseAtSetEndScheduler.scheduler.reset();
            pauseAtSetEndScheduler.scheduler.cleanup();
        }
    }

    /**
     * vf.k_2.F gives the next state, a target verse and an end-of-set flag. In MULTIPLE mode,
     * reaching the end of the set returns before either the state or the queue is touched, which
     * leaves the end to o1.
     */
    public final void resumeFromPlayer(VerseNumber verseNumber) {
        SurahPlaybackController surahPlaybackController = this.stateHolder;
        StateWithVerseNumber stateWithVerseNumber = vf.k_2.F(verseNumber, surahPlaybackController.state, surahPlaybackController.settings);
        if (stateWithVerseNumber.hasReachedTheEndOfSet && this.playMode == PlayerConfig.MULTIPLE) {
            ha.f_2.b(this.stateHolder.surah.number);
            return;
        }
        // The new state is stored before any queue check, so it is kept even when the queue needs
        // no change.
        this.stateHolder.state = stateWithVerseNumber.state;
        x4.p_2 exoPlayer = this.player;
        q4.g_2 basePlayer = (q4.g_2) exoPlayer;
        boolean isPlaying = basePlayer.G();
        VerseNumber targetVerse = stateWithVerseNumber.verseNumber;
        // With nothing queued after the current item, the target verse is queued next.
        if (!isPlaying) {
            ha.f_2.b(targetVerse);
            this.stateHolder.loadVerse(exoPlayer, targetVerse);
            return;
        }
        // The next item's id is read at the index returned by M(), using the player's p0() and
        // field b.
        int index = basePlayer.M();
        // The next item must have a numeric id; otherwise parseInt throws NumberFormatException.
        String mediaId = basePlayer.p0().y(index, (q4.j1_2) basePlayer.b, 0L).c.a;
        VerseNumber currentVerse = new VerseNumber(Integer.parseInt(mediaId));
        // If the next item already is the target verse, nothing is re-queued; else it is replaced.
        if (vf.k_2.b(currentVerse, targetVerse)) {
            ha.f_2.b(currentVerse);
            return;
        }
        // Here the queued verse differs from the target: the item at M() is passed to v0, and
        // loadVerse then queues the target verse.
        ha.f_2.b(currentVerse, targetVerse);
        basePlayer.v0(basePlayer.M());
        this.stateHolder.loadVerse(exoPlayer, targetVerse);
    }

    /**
     * Restarts the queue so that verseNumber is the item that plays. stateHolder.settings then
     * decides the wait flags and the playback rate.
     */
    public final void startPlayback(VerseNumber verseNumber) {
        x4.p_2 exoPlayer = this.player;
        // itemCount is read before stop and loadVerse, so C0 gets the length of the old queue, not
        // of the queue after the new verse is added.
        int itemCount = ((q4.g_2) exoPlayer).p0().A();
        ha.f_2.b(verseNumber, itemCount);
        ((x4.j0) exoPlayer).stop();
        this.stateHolder.loadVerse(exoPlayer, verseNumber);
        q4.g_2 basePlayer = (q4.g_2) exoPlayer;
        ha.f_2.b(basePlayer.p0().A());
        x4.j0 exoPlayerImpl = (x4.j0) exoPlayer;
        exoPlayerImpl.C0(0, itemCount);
        ha.f_2.b(basePlayer.p0().A());
        WelteVikSettings welteVikSettings = this.stateHolder.settings;
        // k(false) is called only in wait-before-ayah mode, which is the same condition under
        // which playVerse launches PlayNextVerseTask instead of calling the player's Q().
        if (welteVikSettings.isWaitEnabled && !welteVikSettings.recitationSettings.getWaitAfterAyahEnds()) {
            exoPlayerImpl.k(false);
        }
        // A rate of 0.0 means no rate is applied: for example, 1.25 is passed to M0, while 0.0
        // leaves the player's rate as it was.
        if (this.stateHolder.settings.recitationSettings.getPlaybackRate() != 0.0f) {
            basePlayer.M0(this.stateHolder.settings.recitationSettings.getPlaybackRate());
        }
        exoPlayerImpl.e();
        // isWaitEnabled becomes 1 or 0 and is compared with the player's Z flag, which is written
        // only when the two differ.
        int pauseAtEnd = this.stateHolder.settings.isWaitEnabled ? 1 : 0;
        exoPlayerImpl.d2();
        if ((exoPlayerImpl.Z ? 1 : 0) != pauseAtEnd) {
            exoPlayerImpl.Z = pauseAtEnd != 0;
        }
        exoPlayerImpl.I0(1.0f);
    }

    /**
     * Called with a verse that has just become current. skipWait == true bypasses the
     * wait-before-ayah branch and goes straight to the autoPlayPaused check.
     */
    public final void playVerse(VerseNumber verseNumber, boolean skipWait) {
        // This has to run first, because the steps below read stateHolder.state, including the
        // intellijModeState passed to UpdateSurahSettings.
        resumeFromPlayer(verseNumber);
        oh.a_2 verseDuration = this.stateHolder.entryForVerse(verseNumber);
        this.stateStore.setCurrentVerse(verseNumber, verseDuration, false);
        SurahNumber surahNumber = this.stateHolder.surah.number;
        QuranRepository quranRepository = this.userMetadataRepository;
        // Both repository jobs are launched on quranRepository.scope rather than coroutineScope,
        // so they run apart from the playback tasks; neither is awaited.
        PrayerCacheRefresh prayerCacheRefresh = new PrayerCacheRefresh(quranRepository, surahNumber, verseNumber, null);
        kotlinx.coroutines.CoroutineScope repositoryScope = quranRepository.scope;
        hf.f_2.q0(repositoryScope, null, 0, prayerCacheRefresh, 3);
        SurahPlaybackController surahPlaybackController = this.stateHolder;
        SurahNumber surahNumber2 = surahPlaybackController.surah.number;
        IntellijModeState intellijModeState = surahPlaybackController.state.intellijModeState;
        hf.f_2.q0(repositoryScope, null, 0, new UpdateSurahSettings(quranRepository, surahNumber2, intellijModeState, null), 3);
        // In wait-before-ayah mode the method returns without starting playback, and
        // PlayNextVerseTask takes over for this verse.
        if (!skipWait) {
            WelteVikSettings welteVikSettings = this.stateHolder.settings;
            if (welteVikSettings.isWaitEnabled && !welteVikSettings.recitationSettings.getWaitAfterAyahEnds()) {
                ha.f_2.b();
                PlayNextVerseTask task = new PlayNextVerseTask(this, verseNumber);
                ph.d0_2 scope = this.coroutineScope;
                ha.f_2.f("verseWaitScheduler#scheduleWaitBeforeAyahStarts");
                hf.f_2.q0(scope, null, 0, new NamedLaunchBlock("verseWaitScheduler#scheduleWaitBeforeAyahStarts", null, task), 3);
                return;
            }
        }
        ha.f_2.b();
        if (!this.autoPlayPaused) {
            ((q4.g_2) this.player).Q();
        }
    }

    @Override
    public final void K0() {
        SeekPreviousVerseTask task = new SeekPreviousVerseTask(this);
        ph.d0_2 scope = this.coroutineScope;
        ha.f_2.f("WelteVik#seekToPrevious");
        hf.f_2.q0(scope, null, 0, new NamedLaunchBlock("WelteVik#seekToPrevious", null, task), 3);
    }

    /**
     * The new start and end verses are written into the state first, whatever happens next. For
     * example, with range 5..10, current verse 7 keeps the queue; current verse 12, or no current
     * verse, restarts playback at 5 through resetRangeToSurah.
     */
    public final void setLoopRange(VerseNumber startVerse, VerseNumber endVerse) {
        VerseNumber verseNumberCurrentVerseNumber = ContextUtils.currentVerseNumber(this.player);
        SurahPlaybackController surahPlaybackController = this.stateHolder;
        surahPlaybackController.state = WelteVikState.copy(surahPlaybackController.state, 0, null, startVerse, endVerse, null, 19);
        if (verseNumberCurrentVerseNumber == null) {
            resetRangeToSurah();
            return;
        }
        // the queued verses stay when the current one lies inside the new range
        if (verseNumberCurrentVerseNumber.compareWith(startVerse) >= 0 && verseNumberCurrentVerseNumber.compareWith(endVerse) <= 0) {
            return;
        }
        resetRangeToSurah();
    }

    /**
     * Restarts playback at the state's startVerse after resetting the wait schedulers. The new
     * intellijModeState comes from b5.b_2.x1, which is given the old intellij state and that
     * startVerse.
     */
    public final void resetRangeToSurah() {
        releaseWaitSchedulers();
        SurahPlaybackController surahPlaybackController = this.stateHolder;
        WelteVikState welteVikState = surahPlaybackController.state;
        VerseNumber startVerse = welteVikState.startVerse;
        surahPlaybackController.state = WelteVikState.copy(welteVikState, 0, b5.b_2.x1(welteVikState.intellijModeState, startVerse), null, null, null, 29);
        startPlayback(this.stateHolder.state.startVerse);
    }

    /**
     * While intellij mode is enabled, seeking only shows a sticky info message and changes neither
     * the state nor the queue.
     */
    public final void seekToVerse(VerseNumber verseNumber) {
        if (this.stateHolder.settings.intellijModeSettings.getEnable()) {
            String string = this.context.getString(R.string.seek_verse_disabled_when_intellij_mode_enabled);
            this.stickyMessageManager.showInfo(string);
            return;
        }
        ha.f_2.f(verseNumber, ContextUtils.currentVerseNumber(this.player));
        releaseWaitSchedulers();
        SurahPlaybackController surahPlaybackController = this.stateHolder;
        // Unlike resetRangeToSurah, this copy passes 1 as the first argument and keeps
        // intellijModeState, startVerse and endVerse as they are.
        surahPlaybackController.state = WelteVikState.copy(surahPlaybackController.state, 1, null, null, null, null, 30);
        startPlayback(verseNumber);
    }

    @Override
    public final void Q() {
        // Runs ReleasePlayerTask under the name "WelteVik#play" on coroutineScope.
        ReleasePlayerTask task = new ReleasePlayerTask(this);
        ph.d0_2 scope = this.coroutineScope;
        ha.f_2.f("WelteVik#play");
        hf.f_2.q0(scope, null, 0, new NamedLaunchBlock("WelteVik#play", null, task), 3);
    }

    /**
     * Runs when the player moves to a new media item. A null item is only passed to ha.f_2.f with
     * the reason, and processing stops.
     */
    @Override
    public final void T0(int reason, q4.k0 mediaItem) {
        if (mediaItem == null) {
            ha.f_2.f(reason);
            return;
        }
        x4.p_2 exoPlayer = this.player;
        VerseNumber verseNumberMediaVerseNumber = ContextUtils.mediaVerseNumber(exoPlayer);
        x4.j0 exoPlayerImpl = (x4.j0) exoPlayer;
        Long duration = exoPlayerImpl.o0();
        String mediaId = mediaItem.a;
        ha.f_2.f(mediaId, verseNumberMediaVerseNumber, reason, duration);
        // The new item's id must be numeric here, because parseInt throws on anything else.
        VerseNumber verseNumber = new VerseNumber(Integer.parseInt(mediaId));
        // A duration is recorded only when o0() is positive. For example, 4200 is stored under the
        // verse after conversion with the MILLISECONDS unit, and a value of 0 leaves any earlier
        // entry in place.
        if (exoPlayerImpl.o0() > 0L) {
            SurahPlaybackController surahPlaybackController = this.stateHolder;
            surahPlaybackController.verseMap.put(verseNumber, oh.a_2.box(vf.k_2.p0(exoPlayerImpl.o0(), oh.c_2.MILLISECONDS)));
        }
        VerseNumber currentMediaVerse = ContextUtils.mediaVerseNumber(exoPlayer);
        PauseAtSetEndConfiguration pauseAtSetEndConfiguration;
        // A pause-at-set-end configuration is built only when mediaVerseNumber yields a verse;
        // without one, playback always goes through playVerse.
        if (currentMediaVerse != null) {
            WelteVikState welteVikState = this.stateHolder.state;
            VerseStateMapper verseStateMapper = new VerseStateMapper(this, 0);
            PauseAtSetEndPayload pauseAtSetEndPayload = new PauseAtSetEndPayload(currentMediaVerse, welteVikState, verseStateMapper, verseNumber);
            WelteVikSettings welteVikSettings = this.stateHolder.settings;
            pauseAtSetEndConfiguration = PauseAtSetEndFactory.buildPauseAtSetEnd(welteVikSettings, pauseAtSetEndPayload);
        } else {
            pauseAtSetEndConfiguration = null;
        }
        ha.f_2.b(pauseAtSetEndConfiguration);
        // An active pause hands the verse to StartPlaybackTask. Otherwise playVerse runs with
        // skipWait false, so the wait-before-ayah branch can still apply.
        if (pauseAtSetEndConfiguration != null && pauseAtSetEndConfiguration.isPauseActive()) {
            StartPlaybackTask task = new StartPlaybackTask(this, pauseAtSetEndConfiguration, verseNumber);
            ph.d0_2 scope = this.coroutineScope;
            ha.f_2.f("verseWaitScheduler#pauseAtSetEnd");
            hf.f_2.q0(scope, null, 0, new NamedLaunchBlock("verseWaitScheduler#pauseAtSetEnd", null, task), 3);
        } else {
            playVerse(verseNumber, false);
        }
    }

    @Override
    public final void a() {
        m0(this);
        ((x4.j0) this.player).a();
        ha.f_2.b();
    }

    /**
     * Pushes playing == false to the state store before forwarding the call, which mirrors B1,
     * where only true is pushed.
     */
    @Override
    public final void f0() {
        this.stateStore.state.update(new d0.b_2(3, false));
        ((q4.g_2) this.player).f0();
    }

    /**
     * The reason label serves only the ha.f_2.b call. Only reason 5, labelled END_OF_MEDIA_ITEM,
     * goes on to the wait-after-ayah handling.
     */
    @Override
    public final void j1(int reason, boolean playWhenReady) {
        String str;
        switch (reason) {
            case 1:
                str = "PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST";
                break;
            case 2:
                str = "PLAY_WHEN_READY_CHANGE_REASON_AUDIO_FOCUS_LOSS";
                break;
            case 3:
                str = "PLAY_WHEN_READY_CHANGE_REASON_AUDIO_BECOMING_NOISY";
                break;
            case 4:
                str = "PLAY_WHEN_READY_CHANGE_REASON_REMOTE";
                break;
            case 5:
                str = "PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM";
                break;
            default:
                str = "UNKNOWN_REASON";
                break;
        }
        if (reason != 5) {
            ha.f_2.b(str);
            return;
        }
        x4.p_2 exoPlayer = this.player;
        x4.j0 exoPlayerImpl = (x4.j0) exoPlayer;
        exoPlayerImpl.d2();
        boolean pauseAtEnd = exoPlayerImpl.Z;
        q4.g_2 basePlayer = (q4.g_2) exoPlayer;
        q4.k0 mediaItem = basePlayer.W0();
        String mediaId = mediaItem != null ? mediaItem.a : null;
        int index = basePlayer.M();
        long duration = exoPlayerImpl.o0();
        ha.f_2.f(pauseAtEnd, mediaId, index, duration, this.stateHolder.state);
        VerseNumber verseNumberCurrentVerseNumber = ContextUtils.currentVerseNumber(exoPlayer);
        if (verseNumberCurrentVerseNumber == null) {
            return;
        }
        // ActionDispatcher is the step taken after the verse ends. With wait-after-ayah it runs
        // from PlayVerseRangeTask once that task has waited; otherwise c() runs at once.
        ActionDispatcher actionDispatcher = new ActionDispatcher(this, 1);
        WelteVikSettings welteVikSettings = this.stateHolder.settings;
        boolean pauseBetweenVerses = welteVikSettings.isWaitEnabled;
        if (pauseBetweenVerses && pauseBetweenVerses && welteVikSettings.recitationSettings.getWaitAfterAyahEnds()) {
            ha.f_2.b();
            PlayVerseRangeTask task = new PlayVerseRangeTask(this, verseNumberCurrentVerseNumber, (kotlin.jvm.functions.Function0) (Object) actionDispatcher);
            ph.d0_2 scope = this.coroutineScope;
            ha.f_2.f("verseWaitScheduler#waitAfterAyahEnds");
            hf.f_2.q0(scope, null, 0, new NamedLaunchBlock("verseWaitScheduler#waitAfterAyahEnds", null, task), 3);
        } else {
            actionDispatcher.c();
        }
    }

    /**
     * Maps the state code to a label, where 2 falls to "Unknown". Only state 4 (ended) and state 3
     * (ready) lead to any action, and a null stateHolder stops processing before either.
     */
    @Override
    public final void o1(int state) {
        String str;
        switch (state) {
            case 1:
                str = "STATE_IDLE";
                break;
            case 3:
                str = "STATE_READY";
                break;
            case 4:
                str = "STATE_ENDED";
                break;
            default:
                str = "Unknown";
                break;
        }
        ha.f_2.b(str);
        if (this.stateHolder == null) {
            ha.f_2.d();
            return;
        }
        if (state == 4) {
            ha.f_2.b();
            WelteVikState welteVikState = this.stateHolder.state;
            // currentVerseNumber is taken from endVerse, so the set-end check further down
            // compares the state's end verse with itself.
            VerseNumber currentVerseNumber = welteVikState.endVerse;
            VerseStateMapper verseStateMapper = new VerseStateMapper(this, 1);
            WelteVikSettings welteVikSettings = this.stateHolder.settings;
            RecitationSettings recitationSettings = welteVikSettings.recitationSettings;
            PauseAtSetEndConfiguration pauseAtSetEndConfiguration;
            // A configuration is built only when addPauseAtSetEnd isn't 0 and ComposeHelpers
            // confirms that durations are available for startVerse..endVerse; every other path
            // leaves it null.
            if (recitationSettings.getAddPauseAtSetEnd() != 0.0f) {
                VerseNumber startVerse = welteVikState.startVerse;
                ha.f_2.b(currentVerseNumber, startVerse, welteVikState);
                if (recitationSettings.getAddPauseAtSetEnd() == 0.0f) {
                    ha.f_2.b();
                    pauseAtSetEndConfiguration = null;
                } else {
                    VerseNumber endVerse = welteVikState.endVerse;
                    if (!vf.k_2.b(currentVerseNumber, endVerse)) {
                        ha.f_2.b(currentVerseNumber, endVerse);
                        pauseAtSetEndConfiguration = null;
                    } else {
                        // A short set only reaches ha.f_2.b and doesn't block the pause. For
                        // example, start 3 and end 4 give 4 - 3 = 1 < 2, and the durations check
                        // still runs.
                        if (endVerse.value - startVerse.value < 2) {
                            ha.f_2.b(endVerse, startVerse);
                        }
                        if (ComposeHelpers.areDurationsAvailable(verseStateMapper, startVerse, endVerse)) {
                            ha.f_2.b();
                            PauseDuration pauseDurationComputeVerseDurations = ComposeHelpers.computeVerseDurations(startVerse, endVerse, welteVikSettings, verseStateMapper);
                            VerseNumber intellijVerse = welteVikState.intellijModeState.targetVerse;
                            VerseNumber lastVerse = welteVikState.endVerse;
                            float pauseAtSetEnd = recitationSettings.getAddPauseAtSetEnd();
                            // The first constructor argument is false, and the pause length comes
                            // from the addPauseAtSetEnd setting.
                            pauseAtSetEndConfiguration = new PauseAtSetEndConfiguration(false, pauseAtSetEnd, pauseDurationComputeVerseDurations, intellijVerse, lastVerse);
                        } else {
                            ha.f_2.b();
                            pauseAtSetEndConfiguration = null;
                        }
                    }
                }
            } else {
                pauseAtSetEndConfiguration = null;
            }
            // In SINGLE mode the completion action always runs, even when an active configuration
            // was built.
            if (this.playMode == PlayerConfig.MULTIPLE && pauseAtSetEndConfiguration != null && pauseAtSetEndConfiguration.isPauseActive()) {
                StopPlaybackTask task = new StopPlaybackTask(this, pauseAtSetEndConfiguration);
                ph.d0_2 scope = this.coroutineScope;
                ha.f_2.f("onPlaybackStateChanged#pauseAtSetEnd");
                hf.f_2.q0(scope, null, 0, new NamedLaunchBlock("onPlaybackStateChanged#pauseAtSetEnd", null, task), 3);
            } else {
                ha.f_2.b();
                this.completionAction.c();
            }
            return;
        }
        if (state == 3) {
            x4.p_2 exoPlayer = this.player;
            x4.j0 exoPlayerImpl = (x4.j0) exoPlayer;
            // On ready, a positive duration is pushed to the state store and recorded in verseMap
            // for the current verse. setCurrentVerse then gets true, while playVerse passes false.
            if (exoPlayerImpl.o0() > 0L) {
                long durationMs = exoPlayerImpl.o0();
                oh.c_2 unit = oh.c_2.MILLISECONDS;
                long duration = vf.k_2.p0(durationMs, unit);
                WelteVikViewModel welteVikViewModel = this.stateStore;
                welteVikViewModel.state.update(new f0.c_2(2, duration));
                q4.k0 mediaItem = ((q4.g_2) exoPlayer).W0();
                if (mediaItem != null) {
                    String mediaId = mediaItem.a;
                    if (mediaId != null) {
                        Integer intOrNull = nh.g_2.U0(mediaId);
                        if (intOrNull != null) {
                            int intValue = intOrNull;
                            VerseNumber verseNumber = new VerseNumber(intValue);
                            SurahPlaybackController surahPlaybackController = this.stateHolder;
                            surahPlaybackController.verseMap.put(verseNumber, oh.a_2.box(vf.k_2.p0(exoPlayerImpl.o0(), unit)));
                            welteVikViewModel.setCurrentVerse(verseNumber, this.stateHolder.entryForVerse(verseNumber), true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the reason label together with both positions, o0() and W0(), and passes them to
     * ha.f_2.b; no playback state changes. A reason outside 0..5 keeps the label REASON_UNKNOWN.
     */
    @Override
    public final void r1(int reason, q4.a1_2 oldPosition, q4.a1_2 newPosition) {
        String str = "REASON_UNKNOWN";
        switch (reason) {
            case 0:
                str = "DISCONTINUITY_REASON_AUTO_TRANSITION";
                break;
            case 1:
                str = "DISCONTINUITY_REASON_SEEK";
                break;
            case 2:
                str = "DISCONTINUITY_REASON_SEEK_ADJUSTMENT";
                break;
            case 3:
                str = "DISCONTINUITY_REASON_SKIP";
                break;
            case 4:
                str = "DISCONTINUITY_REASON_REMOVE";
                break;
            case 5:
                str = "DISCONTINUITY_REASON_INTERNAL";
                break;
        }
        Object[] objArr = new Object[5];
        objArr[0] = str;
        objArr[1] = ContextUtils.describePosition(oldPosition);
        objArr[2] = ContextUtils.describePosition(newPosition);
        x4.p_2 exoPlayer = this.player;
        objArr[3] = ((x4.j0) exoPlayer).o0();
        objArr[4] = ((q4.g_2) exoPlayer).W0();
        ha.f_2.b(objArr);
    }

    /**
     * Only the player is stopped; stateHolder and the wait schedulers are left as they were,
     * unlike startPlayback and seekToVerse.
     */
    @Override
    public final void stop() {
        ((x4.j0) this.player).stop();
        ha.f_2.b();
    }
}
