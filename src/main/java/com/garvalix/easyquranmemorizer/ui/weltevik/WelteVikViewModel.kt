package com.garvalix.easyquranmemorizer.ui.weltevik

import android.content.ComponentName
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.viewModelScope
import androidx.media3.common.util.UnstableApi
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken

import app.quran.model.Surah
import app.quran.model.SurahNumber
import app.quran.model.PlaybackSettings
import app.quran.model.TranslationId
import app.quran.model.VerseNumber
import app.quran.model.SegmentPosition as VerseRangeType

import com.google.common.util.concurrent.Futures

import com.garvalix.easyquranmemorizer.service.weltevik.WelteVikService
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel

import app.model.ScreenTimeout

import app.preferences.jobs.TextQueue
import app.preferences.jobs.StickyMessageManager
import app.preferences.jobs.TimeoutDefaults

import app.datastore.AppDataStores
import app.datastore.SettingsDefaults

import app.bookmarks.BookmarkDialogViewModel
import app.bookmarks.SettingsSyncManager

import app.weltevik.BookmarkState
import app.weltevik.WelteVikSettingState
import app.weltevik.TranslationManager
import app.weltevik.VerseListBuilder
import app.weltevik.WelteVikCallbacks
import app.weltevik.PlayerStateManager
import app.weltevik.WelteVikStateMapper
import app.weltevik.playbackSetup
import app.weltevik.ObserveAndPostJob
import app.weltevik.loadSurahs
import app.weltevik.updateRepeatRange

import app.surah.SurahGroupBuilder


import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.time.delay
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

import app.asset.DownloadScanner

import app.prefetch.PagePrefetcher

import app.sollarex.pellemex.QuranContentRepository

import app.prayer.QuranRepository
import app.prayer.Translator
import app.prayer.IntellijModeSettingsFactory
import app.prayer.PdsReviseSource
import app.prayer.PlaybackPopupFactory
import app.prayer.SettingsRepository

import app.prefetch2.ContentRepository

import ph.f1_2
import ph.y1_2

import app.logging.AppLogging

import app.navigation.WelteVikPayload

import app.playback.Idle
import app.playback.JumpToVerseAction
import app.playback.ManuallyPause
import app.playback.ManuallyPlay
import app.playback.PlayRequestAction
import app.playback.PlayerStateStore
import app.playback.TogglePlay

import app.request.PlaybackRequest
import app.request.SurahPlaybackRequest

import app.data.StateHolder

@UnstableApi
class WelteVikViewModel @Inject internal constructor(
    @ApplicationContext @JvmField val context: Context,
    val stateStore: PlayerStateStore,
    private val audioFilesRepository: DownloadScanner,
    @JvmField val settingsRepository: SettingsRepository,
    val stickyMessageManager: StickyMessageManager,
    val userMetadataRepository: QuranRepository,
    val sessionRepository: VerseListBuilder,
    val accessRepository: TranslationManager,
    settingsSyncManager: SettingsSyncManager,
    private val resourcesAccessOrderRepository: SurahGroupBuilder,
    val selectionStore: PlayerStateManager,
    val toastManager: TextQueue,
    private val intellijModeSettingDataBuilder: IntellijModeSettingsFactory,
    @JvmField val recitationSettingsDataBuilder: PlaybackPopupFactory,
    val bookmarkRepository: PdsReviseSource,
    val surahMetadataRepository: ContentRepository,
    @JvmField val inAppTutorialRepository: PagePrefetcher,
    @JvmField val dataSource: QuranContentRepository,
    private val pdsProviders: AppDataStores
) : BookmarkDialogViewModel(settingsSyncManager) {

    lateinit var settingsJob: f1_2

    lateinit var controller: MediaController

    lateinit var stateJob: y1_2

    // The pending seek of the playback-speed slider, replaced on each move
    @JvmField var positionTracker: ph.p1_2? = null

    // The translation preload for the surah the player is on; a new surah cancels it
    var preloadJob: ph.p1_2? = null

    // Number of pending busy requests; the controller is only touched on the first and the last one
    private val busyCount = AtomicInteger(0)

    @JvmField val uiStateFlow = StateHolder(
        BookmarkState(
            false,
            false,
            emptyList<Any>(),
            emptyList<Any>()
        )
    )

    init {
        AppLogging.log()
    }

    /**
     * Placeholder state until startPlayback replaces it with the stored settings.
     */
    val playerStateFlow = StateHolder(
        WelteVikSettingState(
            1.0f,
            false,
            false,
            ScreenTimeout.SCREEN_TIMEOUT_UNDEFINED,
            false,
            false,
            TranslationId(
                SettingsDefaults.settings.appSettings.generalSettings.selectedTranslation
            ),
            Translator.ENGLISH,
            SettingsDefaults.settings.appSettings.memorizeSettings.playerSettings
        )

    )

    // The player state as the toolbar collects it
    @JvmField val playerStateHolder = playerStateFlow

    // The toolbar's close column shows while the inactivity overlay does
    @JvmField val playerController = store
    /** The same settings state, as the player's generic page reads its layout from it. */
    @JvmField val pageState = playerStateFlow

    /**
     * Built once per view model, and every controller built in startPlayback connects to
     * WelteVikService through it.
     */
    val sessionToken = SessionToken(context, ComponentName(context, WelteVikService::class.java))

    /**
     * Waits the debounce delay before recording access. A single surah goes through markAccessed
     * and any other count through markAllAccessed.
     */
    suspend fun handleAction(
        event: List<SurahNumber>
    ) {
        AppLogging.log(event)
        val delay = TimeoutDefaults.debounceDelay
        delay(delay)
        if (event.size == 1) {
            resourcesAccessOrderRepository.markAccessed(event[0])
        } else {
            resourcesAccessOrderRepository.markAllAccessed(event)
        }
    }



    /**
     * runCatching also covers the case where controller was never assigned, so disconnecting
     * before startPlayback only logs an error.
     */
    override fun onCleared() {
        AppLogging.logInfo()
        kotlin.runCatching {
            AppLogging.logStep()
            // releaseFuture expects a future, so the already-connected controller is wrapped in
            // one that is already complete.
            MediaController.releaseFuture(Futures.immediateFuture(controller))
            AppLogging.logStep()
        }.onFailure {
            AppLogging.logError()
        }
    }



    fun resetUiState() {
        uiStateFlow.update(WelteVikCallbacks(this, 1))
    }

    fun initCollectors() {
        viewModelScope.launch {
            stateStore.state.flow.collect { AppLogging.log(it) }
        }
    }

    /**
     * Order matters: content is loaded first, then the controller is connected, then player
     * settings are published, then the command is sent. Every method that uses controller throws
     * UninitializedPropertyAccessException until this has run once.
     */
    suspend fun startPlayback(request: PlaybackRequest) {
        AppLogging.log()
        dataSource.ensureLoaded()
        // Suspends until the session behind sessionToken accepts the connection; a refused
        // connection throws here.
        val previous = if (this::controller.isInitialized) controller else null
        controller = MediaController.Builder(context, sessionToken).buildAsync().await()
        // The earlier controller is released once the new one holds the session's service.
        previous?.release()
        val command = PlayRequestAction(request).instance()
        val isEnabled = settingsRepository.isEnabled(request.playbackSettings)
        val isDefault = settingsRepository.isDefault(request.playbackSettings)
        playerStateFlow.update(WelteVikStateMapper(isEnabled, isDefault))
        // Awaiting the command means access order is recorded only after the session answered. If
        // the command fails, the exception propagates and handleAction is never launched.
        controller.sendCustomCommand(command, Bundle()).await()
        viewModelScope.launch {
            handleAction(request.surahNumbers)
        }
    }

    fun loadSurahMetadata(surahNumber: SurahNumber) {
        viewModelScope.launch {
            surahMetadataRepository.loadPages(surahNumber)
        }
    }

    /**
     * The payload carries the surah and verse so playback can start once the download finishes.
     */
    suspend fun playSurah(surah: Surah, verseNumber: VerseNumber, sharedViewModel: SharedViewModel) {
        if (audioFilesRepository.getDownloadedSurahs(surah.number).isEmpty()) {
            AppLogging.log(surah.name)
            // No audio on the device yet: ask for the download and play afterwards
            sharedViewModel.downloadSurahs(listOf(surah), app.download.JumpToVerseAction(surah, verseNumber))
            return
        }
        AppLogging.log(surah.name)
        startPlayback(SurahPlaybackRequest(surah.number, verseNumber))
    }





    /**
     * Does nothing unless pausing recitation during activity is enabled, and nothing while playback is Idle with no busy
     * request pending. An Idle state with a pending count still counts, so a matching endBusy can
     * reach zero.
     */
    fun beginBusy() {
        if (!playerStateFlow.value.pauseRecitationDuringActivity) {
            AppLogging.log()
            return
        }
        if (stateStore.state.value.playingState == Idle.instance && busyCount.get() == 0) {
            AppLogging.log()
            return
        }
        AppLogging.log()
        busyCount.incrementAndGet()
        controller.pause()
    }

    /**
     * Only decrements while the count is positive, so extra endBusy calls never push it below
     * zero. Q is called only on the call that brings the count to exactly zero.
     */
    fun endBusy() {
        if (busyCount.get() > 0) {
            AppLogging.log()
            val newValue = busyCount.decrementAndGet()
            if (newValue == 0) {
                AppLogging.logStep()
                controller.play()
            }
        }
    }

    fun pause() = controller.pause()

    /** Reloads the surah's revise bookmarks into the ui state. */
    fun playSurah(surah: SurahNumber) {
        viewModelScope.launch { ObserveAndPostJob(this@WelteVikViewModel, surah)() }
    }

    /** Pairs each bookmark of the surah with its verse in the ui state. */
    fun refreshSettings() {
        viewModelScope.launch { loadSurahs() }
    }

    fun cancelPlayback() {
        AppLogging.logInfo()
        controller.sendCustomCommand(
            ManuallyPause.instance(),
            Bundle(),
        )
    }

    fun startPlayback() {
        controller.sendCustomCommand(
            ManuallyPlay.instance(),
            Bundle(),
        )
    }

    fun stopPlayback() {
        controller.sendCustomCommand(
            TogglePlay.instance(),
            Bundle(),
        )
    }

    fun jumpToVerse(verseNumber: VerseNumber) {
        controller.sendCustomCommand(
            JumpToVerseAction(verseNumber).instance(),
            Bundle(),
        )
    }

    /**
     * The new range is computed synchronously from the selection store. Only persisting it runs in
     * the background.
     */
    fun updateRepeatRange(surahNumber: SurahNumber, value: VerseNumber, type: VerseRangeType) {
        val range = selectionStore.setRangeValue(type, value)
        viewModelScope.launch {
            playbackSetup(surahNumber, range)
        }
    }

    val prefetcher get() = inAppTutorialRepository

    // The settings collector's names for the popup builders
    val recitationStateMapper get() = recitationSettingsDataBuilder

    val intellijModeStateMapper get() = intellijModeSettingDataBuilder

    // Marks the toolbar's tutorial elements as used
    @JvmField val uiEventLogger = inAppTutorialRepository

    // The toolbar's play button and the start of a slider drag, which endBusy closes
    fun savePlaybackState() = stopPlayback()

    // The top toolbar's close (PlayerActionLambda 13, twin of 11): the overlay that its expand (14) shows goes
    fun mainLoop() = openDialog()

    fun seekToVerse(verseNumber: VerseNumber) = jumpToVerse(verseNumber)

    // The route's payload as startPlayback takes it (the given SurahPlaybackLoader composable)
    suspend fun applyPlaybackState(payload: WelteVikPayload) = startPlayback(payload as PlaybackRequest)

    fun updateSetting(surahNumber: SurahNumber, value: VerseNumber, type: VerseRangeType) = updateRepeatRange(surahNumber, value, type)

    /** Applies update to the intellij mode settings of type's player settings, in the background. */
    fun play(type: PlaybackSettings, update: (Any?) -> Any?) {
        viewModelScope.launch { updateRepeatRange(type, app.ui.SettingsTransform(28, update) as Any as app.model.UserSettings.() -> app.model.UserSettings) }
    }

    /** The intellij mode settings' update, as play. */
    fun handleAction(type: PlaybackSettings, update: (Any?) -> Any?) = play(type, update)

    /** Applies update to type's player settings, in the background. */
    fun dispatchAction(type: PlaybackSettings, update: (Any?) -> Any?) {
        viewModelScope.launch { updateRepeatRange(type, update as Any as app.model.UserSettings.() -> app.model.UserSettings) }
    }

    fun loadSetting(type: PlaybackSettings, callback: (Boolean) -> Unit) {
        fetchSetting(type) { callback(it) }
    }

    /**
     * The callback runs inside viewModelScope after the read completes. It is never called if the
     * scope is cancelled first.
     */
    fun fetchSetting(type: PlaybackSettings, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            callback(settingsRepository.isEnabled(type))
        }
    }

    companion object {
        /** Records access for the surahs the player opened with, as handleAction does. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun enqueueSurahs(viewModel: WelteVikViewModel, surahs: List<*>?) = viewModel.handleAction(surahs as List<SurahNumber>)
    }
}
