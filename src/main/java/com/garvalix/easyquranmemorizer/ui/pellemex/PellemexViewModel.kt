/*
 * Keeps the reader screen's state around an audio player and a reading-state repository.
 * updatePage does the first load in a fixed order: the page map is loaded on the IO dispatcher,
 * then a page is selected, then the ayah index is loaded. restartPlayback stops playback but keeps
 * the player for reuse. onCleared stops the player, releases it and cancels the audio scope. The
 * settings flow, surah list and search query are exposed as plain state for the UI to observe.
 */
package com.garvalix.easyquranmemorizer.ui.pellemex

import app.bookmarks.BookmarkDialogViewModel
import app.bookmarks.SettingsSyncManager
import app.data.StateHolder
import app.datastore.AppDataStores
import app.dispatch3.PageSelection
import app.sollarex.pellemex.AudioPlayer
import app.sollarex.pellemex.PlaybackState
import app.sollarex.pellemex.QuranContentRepository
import app.prayer.PdsReviseSource
import app.prayer.QuranRepository
import app.prayer.SettingsRepository
import app.prefetch.PagePrefetcher
import app.prefetch2.ContentRepository
import app.preferences.jobs.StickyMessageManager
import app.surah.SurahGroupBuilder
import logging.AppLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

class PellemexViewModel(
    surahMetadataRepository: ContentRepository,
    val userMetadataRepository: QuranRepository,
    val accessOrderRepository: SurahGroupBuilder,
    @JvmField val audioManager: AudioPlayer,
    @JvmField val readingState: QuranContentRepository,
    settingsRepository: SettingsRepository,
    settingsSyncManager: SettingsSyncManager,
    val bookmarkRepository: PdsReviseSource,
    val inAppTutorialRepository: PagePrefetcher,
    val stickyMessageManager: StickyMessageManager,
    val pdsProviders: AppDataStores
) : BookmarkDialogViewModel(settingsSyncManager) {

    /**
     * The first updatePage sets this flag. While it is true, every later updatePage returns before
     * loading anything.
     */
    var isRunning = false
    /**
     * The player is stopped and emptied before it is released. STOPPED is then published so
     * observers of uiEvents stop showing playback. The audio scope is cancelled last, so its
     * coroutines end with this view model.
     */
    override fun onCleared() {
        AppLogging.logger.debug()
        audioManager.player.stop()
        audioManager.player.clearMediaItems()
        audioManager.player.release()
        audioManager.uiEvents.update(PlaybackState.STOPPED)
        audioManager.scope.cancel()
    }

    val settingsFlow =
        settingsRepository.createSettingsStore()
    private val pageState = readingState.pageStatusState
    private val audioState = audioManager.uiEvents

    val surahList = StateHolder(emptyList<Any>())
    val searchQuery = StateHolder<String>("")

    init {
        AppLogging.logger.debug()
    }

    /** A tap on a verse other than the one playing: playback stops, so the page shows no verse playing. */
    fun restartPlayback() {
        // Unlike onCleared, this does not release the player, so later playback can still use it.
        audioManager.player.stop()
        audioManager.player.clearMediaItems()
        audioManager.uiEvents.update(PlaybackState.STOPPED)
    }

    suspend fun updatePage(pageNo: Int? = null) {
        // Only the first call does the initial load
        if (isRunning) return;
        isRunning = true;
        // withContext suspends until the page map is loaded, so the page selection below always
        // runs against a loaded map.
        withContext(Dispatchers.IO) {
            readingState.loadPageMap()
        }
        // A null pageNo falls back to the stored current page. For example, updatePage() opens the
        // stored page, while updatePage(5) opens page 5.
        val targetPage = pageNo ?: userMetadataRepository.getCurrentPage()
        readingState.pageSelection.update(PageSelection(targetPage, 2))


        // The ayah index loads only after the target page has been published.
        audioManager.loadAyahIndex()


    }
}
