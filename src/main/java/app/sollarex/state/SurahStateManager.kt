package app.sollarex.state

import app.asset.DownloadScanner
import app.data.StateHolder
import app.dispatch3.DispatchLambda
import app.download.RevisionMarkedSurahUpdater
import app.prayer.QuranRepository
import app.prefetch2.ContentRepository
import app.quran.model.SurahDownloadState
import app.quran.model.SurahNumber
import app.surah.SortKeySelector
import app.surah.SurahGroupBuilder
import app.ui.SurahStateUpdate

/**
 * Handles loading surah states and updating user selections.
 */
class SurahStateManager(
    val surahMetadataRepository: ContentRepository,
    val audioFilesRepository: DownloadScanner,
    val userMetadataRepository: QuranRepository,
    val resourcesAccessOrderRepository: SurahGroupBuilder
) {


    /**
     * Holds every surah in sorted order, while _stateEvents holds only the revision-marked ones;
     * both stay empty until loadSurahState first runs.
     */
    val _updateEvents = StateHolder<List<SurahDownloadState>>(emptyList())
    val _stateEvents = StateHolder<List<SurahDownloadState>>(emptyList())

    /**
     * Applies the first revision-marked update for the given surahs to user metadata,
     * then reloads the surah state.
     */
    suspend fun updateSelectedSurahs(surahs: Set<Int>) {
        // The update finishes before the reload, so loadSurahState reads the new marks.
        userMetadataRepository.updateMetadata(RevisionMarkedSurahUpdater(surahs, 1))
        loadSurahState()
    }

    /**
     * Applies the second revision-marked update for the given surahs to user metadata,
     * then reloads the surah state.
     */
    suspend fun updateDownloadedSurahs(surahs: Set<Int>) {
        // Same order as above: the update is applied before the state is reloaded.
        userMetadataRepository.updateMetadata(RevisionMarkedSurahUpdater(surahs, 2))
        loadSurahState()
    }

    /**
     * Loads the current surah state from repositories.
     * Combines downloaded surahs with revision-marked surahs.
     */
    suspend fun loadSurahState() {
        val surahMetadata = surahMetadataRepository.dataSource.loadSurahMetadata()
        // If two entries share a number, associateBy keeps the last one.
        val surahMetaMap = surahMetadata.associateBy { it.number }

        // Get downloaded surahs
        val objects = audioFilesRepository.loadDownloadedSurahs()
        // A set lets each surah check its download flag by lookup instead of scanning the list.
        val downloadedSurahNumbers = objects.map { it.surah.number }.toSet()

        // Combine downloaded state with surah info and sort
        val sortedSurahInfo = surahMetaMap.values
            .map { surahInfo ->
                SurahDownloadState(
                    surahInfo,
                    downloadedSurahNumbers.contains(surahInfo.number), false
                )
            }
            .sortedWith(compareBy(SortKeySelector.NOT_FLAG_KEY, SortKeySelector.ID_KEY))

        // Duplicate marks collapse here, and marked numbers with no metadata entry are dropped by
        // the mapNotNull below.
        val revisionMarkedSurahs = userMetadataRepository.getRevisionMarkedSurahs().toSet()
        _updateEvents.update(DispatchLambda(12, sortedSurahInfo, revisionMarkedSurahs))

        // Update revision marked surahs with sorted download state
        val updatedSelectedSurahs = revisionMarkedSurahs
            .mapNotNull { surahMetaMap[SurahNumber(it)] }
            .map { surahInfo ->
                SurahDownloadState(
                    surahInfo,
                    downloadedSurahNumbers.contains(surahInfo.number), false
                )
            }
            .sortedWith(compareBy(SortKeySelector.NOT_FLAG_KEY, SortKeySelector.ID_KEY))

        // Uses the same two sort keys as the full list, so both lists order entries the same way.
        _stateEvents.update(SurahStateUpdate(updatedSelectedSurahs))
    }
}
