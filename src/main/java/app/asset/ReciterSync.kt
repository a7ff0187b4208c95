/*
 * Marks each loaded reciter as downloaded or not for one surah, sorts the list, and pushes it with
 * the surah into the scanner's UI state.
 */
package app.asset

import app.dispatch3.DispatchLambda
import app.quran.model.ReciterWithDownloadStatus
import app.quran.model.SurahNumber

/**
 * Syncs reciter download status for a given surah.
 */
class ReciterSync(private val scanner: DownloadScanner) {
    suspend fun sync(surah: SurahNumber) {
        val chapters = scanner.reciterRepository.loadChapters()
        val downloadedReciters = scanner.getDownloadedSurahs(surah)
        // A set of id values gives each reciter a constant-time membership check below.
        val downloadedIds = downloadedReciters.map { it.id.value }.toSet()

        val synced = chapters
            .map { reciter -> ReciterWithDownloadStatus(reciter, reciter.id.value in downloadedIds) }
            .sortedWith(ReciterOrder(12))

        scanner.uiState.update(DispatchLambda(9, surah, synced))
    }
}
