package com.garvalix.easyquranmemorizer.ui.tafsir

import access.TafsirAccessOrderRepository
import app.bookmarks.BookmarkDialogViewModel
import app.bookmarks.SettingsSyncManager
import core.PdsProviders
import intro.InAppTutorialRepository
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.AppLogging
import app.preferences.jobs.StickyMessageManager
import app.quran.model.SurahNumber
import app.quran.model.Tafsir
import app.quran.model.TafsirPageContent
import app.quran.model.VerseNumber
import repository.AppPreferencesRepository
import repository.PdsReviseSourceRepository
import app.prayer.QuranRepository
import app.data.StateHolder
import surahs.PrefetchContentRepository
import tafsir.TafsirRepository
import app.flow2.TimeoutSettingsViewModel
import tutorial.UserTutorial
import app.quran.metadata.VerseInfoLoader
import app.prayer.UserMetadataUpdater
import app.surah.TimestampMapUpdater
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class TafsirViewModel internal constructor(
    val surahMetadataRepository: PrefetchContentRepository,
    private val tafsirFilesRepository: TafsirRepository,
    private val settingsRepository: AppPreferencesRepository,
    private val accessOrderRepository: TafsirAccessOrderRepository,
    settingsSyncManager: SettingsSyncManager,
    private val userMetadataRepository: QuranRepository,
    private val userTutorial: UserTutorial,
    val inAppTutorialRepository: InAppTutorialRepository,
    private val bookmarkRepository: PdsReviseSourceRepository,
    timeoutSettings: TimeoutSettingsViewModel,
    private val tafsirDownloader: VerseInfoLoader,
    val stickyMessageManager: StickyMessageManager,
    val pdsProviders: PdsProviders
) : BookmarkDialogViewModel(settingsSyncManager) {
    init {
        AppLogging.log()
    }

    @JvmField var currentSurah: SurahNumber? = null
    val settings = settingsRepository.settingsFlow()
    private val mutex = Mutex()

    private val settingsState = settingsRepository.settingsFlow().map { it.tafsirSettings.selectedTafsir.type }

    @JvmField val surahStates = StateHolder<Map<VerseNumber, TafsirPageContent>>(emptyMap())
    @JvmField val selectedVerse = StateHolder(VerseNumber(1))
    @JvmField val searchResults = StateHolder<List<Any>>(emptyList())
    @JvmField val searchQuery = StateHolder("")

    init {
        // A tafsir picked in the settings shows at once: the surah's verses load again in it
        viewModelScope.launch { settingsState.distinctUntilChanged().drop(1).collect { refresh() } }
        // So does a translation picked: the verses are read again in it, their tafsir kept
        viewModelScope.launch { settings.map { it.generalSettings.selectedTranslation }.distinctUntilChanged().drop(1).collect { reloadVerses() } }
    }

    /**
     * Only verses already placed in surahStates by fetchSurahMetadata can be loaded; others are
     * ignored.
     */
    suspend fun loadTafsir(surah: SurahNumber, verseNumber: VerseNumber) {
        val pageContent = surahStates.value[verseNumber]
        // Nothing to do for unknown verses or verses whose tafsir is already loaded
        if (pageContent == null || pageContent.tafsir.contents.isNotEmpty()) {
            AppLogging.log()
            return
        }
        val source = settingsRepository.store.read().tafsirSettings.selectedTafsir.type
        val tafsir = tafsirFilesRepository.getTafsir(source, surah, verseNumber) ?: return
        // The entry is read again after the suspending fetch, so the update builds on the current
        // state, and nothing is written if the entry has gone.
        val currentContent = surahStates.value[verseNumber]?.takeIf { it.surah.number == surah } ?: return
        userTutorial.prefetch(currentContent.verseData.wordByWord.words)
        // A tafsir fetched from a source no longer selected is not stored.
        if (settingsRepository.store.read().tafsirSettings.selectedTafsir.type != source) return
        // Only this verse's entry is replaced; all other verses are kept.
        surahStates.update {
            it + (verseNumber to TafsirPageContent(currentContent.surah, currentContent.verseData, tafsir))
        }
    }

    override fun onCleared() {
        AppLogging.log()
    }

    fun selectVerse(verseNumber: VerseNumber) {
        selectedVerse.update { verseNumber }
        // A verse shown is a tafsir visit: the surah's access time and its verse, which the dashboard's recent activity lists
        val surah = currentSurah ?: return
        viewModelScope.launch {
            userMetadataRepository.updateMetadata(UserMetadataUpdater(surah, verseNumber, 1))
            pdsProviders.updateTafsirByAccessTimestamp(TimestampMapUpdater(surah, null))
        }
    }

    /**
     * The mutex stops concurrent callers from loading at the same time. Once the map is filled for
     * the surah passed, it is returned as is.
     */
    suspend fun fetchSurahMetadata(surah: SurahNumber): Map<VerseNumber, TafsirPageContent> = mutex.withLock {
        currentSurah = surah
        if (surahStates.value.values.firstOrNull()?.surah?.number != surah) {
            val verseMap = tafsirDownloader.loadVerseInfo(surah)
            val surahData = surahMetadataRepository.getPage(surah)

            val pageContents = verseMap.values.map {
                TafsirPageContent(
                    surahData,
                    it,
                    Tafsir(it.verseNumber, emptyList<Any>())
                )
            }.sortedWith(compareBy { it.verseData.verseNumber.value })
                .associateBy { it.verseData.verseNumber }

            surahStates.update { pageContents }
            pageContents
        } else surahStates.value
    }

    private suspend fun reloadVerses() = mutex.withLock {
        val surah = surahStates.value.values.firstOrNull()?.surah?.number ?: return@withLock
        val verses = tafsirDownloader.loadVerseInfo(surah)
        surahStates.update { it.mapValues { (verse, page) -> TafsirPageContent(page.surah, verses[verse] ?: page.verseData, page.tafsir) } }
    }

    /** Loads the selected verse's tafsir again, for the surah on screen; the other verses' load again as they are shown. */
    fun refresh() {
        val surah = currentSurah ?: return
        surahStates.update { it.mapValues { (_, page) -> TafsirPageContent(page.surah, page.verseData, Tafsir(page.verseData.verseNumber, emptyList<Any>())) } }
        viewModelScope.launch { loadTafsir(surah, selectedVerse.value) }
    }
}
