/*
 * Backs the tafsir surah picker. It reports whether the tafsir source picked in settings is
 * downloaded, gives a surah's last-read verse, and stores a picked surah with the downloaded
 * sources and the selected source in selectedSurah. Each call reads the settings store afresh. A
 * settings collector runs in settingsScope until onCleared cancels it.
 */
package com.garvalix.easyquranmemorizer.ui.tafsir

import app.bookmarks.BookmarkDialogViewModel
import app.bookmarks.SettingsSyncManager
import core.AppScope
import flows.collectIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import logging.AppLogging
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import proto.TafsirSource
import repository.AppPreferencesRepository
import app.prayer.QuranRepository
import settings.TafsirSettingsRepository
import app.data.StateHolder
import status.TafsirDownloadStatus
import surahs.PrefetchContentRepository
import tafsir.TafsirRepository

class TafsirSurahSelectionViewModel(
    val surahMetadataRepository: PrefetchContentRepository,
    private val userMetadataRepository: QuranRepository,
    private val tafsirFilesRepository: TafsirRepository,
    tafsirSettingsRepository: TafsirSettingsRepository,
    private val settingsRepository: AppPreferencesRepository,
    settingsSyncManager: SettingsSyncManager,
) : BookmarkDialogViewModel(settingsSyncManager) {
    @JvmField val surahList = StateHolder<List<Any>>(emptyList())

    /**
     * Holds the surah, the downloaded sources and the selected source, in that order; it stays
     * null until updateSelection runs.
     */
    @JvmField val selectedSurah = StateHolder<Triple<SurahNumber, Set<TafsirSource>, TafsirSource>?>(null)
    @JvmField val searchQuery = StateHolder("")

    /**
     * SupervisorJob() has no parent, so it replaces AppScope's job here: cancelling this scope in
     * onCleared stops only its own work, and one failed child does not cancel the others.
     */
    private val settingsScope = CoroutineScope(AppScope.get().coroutineContext + SupervisorJob())

    init {
        AppLogging.log()
        settingsRepository.settingsFlow()
        collectIn(settingsScope, settingsRepository.settingsFlow().map { it.tafsirSettings })
    }

    override fun onCleared() {
        AppLogging.log()
        settingsScope.cancel()
    }

    suspend fun getDownloadStatus(): TafsirDownloadStatus {
        val source = settingsRepository.store.read().tafsirSettings.selectedTafsir.type
        // Either placeholder value means no real source is selected, so INVALID is returned
        // without a disk check.
        if (source == TafsirSource.UNRECOGNIZED || source == TafsirSource.TAFSIR_TYPE_UNDEFINED) return TafsirDownloadStatus.INVALID
        val downloadedFiles = withContext(Dispatchers.IO) {
            tafsirFilesRepository.isTafsirDownloaded(source)
        }
        return if (downloadedFiles) TafsirDownloadStatus.DOWNLOADED else TafsirDownloadStatus.NOT_DOWNLOADED
    }

    /**
     * A surah with no recorded last-read verse reports verse 1.
     */
    suspend fun getSurahStatus(surah: SurahNumber): VerseNumber =
        userMetadataRepository.getLastReadVerses().getOrDefault(surah, VerseNumber(1))


    suspend fun updateSelection(surah: SurahNumber) {
        // The source list is read on the IO dispatcher; the set drops duplicate entries.
        val downloadedFiles = withContext(Dispatchers.IO) {
            tafsirFilesRepository.getAllTafsirSources()
        }.toSet()

        val source = settingsRepository.store.read().tafsirSettings.selectedTafsir.type

        selectedSurah.update { Triple(surah, downloadedFiles, source) }
    }
}
