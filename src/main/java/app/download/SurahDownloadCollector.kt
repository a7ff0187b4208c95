/*
 * Handles each surah, status and reciter triple from the progress flow. It logs the status and
 * notifies it, then writes it into the surah's entry in the manager's surahState. On a terminal
 * status it removes that entry and calls the callback with the constructor's reciter, not the
 * reciter in the triple.
 */
package app.download

import app.logging.AppLogging
import app.model.ContextUtils
import app.quran.model.Reciter
import app.quran.model.Surah

class SurahDownloadCollector(
    private val manager: DownloadManager2,
    private val downloadSurah: suspend (Surah, Reciter) -> Unit,
    private val reciter: Reciter,
) : suspend (Triple<Surah, DownloadStatus, Reciter>) -> Unit {
    override suspend fun invoke(triple: Triple<Surah, DownloadStatus, Reciter>) {
        val surah = triple.first
        val status = triple.second
        AppLogging.log(status, surah.name)
        manager.downloadStatusToastManager.notifyStatus(status, surah.name.value)
        val surahState = manager.surahState
        val surahNumber = surah.number
        AppLogging.log(surahNumber.value, status)
        // Record the latest status for this surah
        surahState.update { payload ->
            val updatedList = payload.surahList.map {
                // Entries are matched by number. If none matches, the list is copied unchanged.
                if (it.surah.number == surah.number)
                    it.copy(status = status)
                else
                    it
            }
            payload.copy(surahList = updatedList)
        }
        if (ContextUtils.isTerminal(status)) {
            // A finished surah is no longer tracked as in progress
            val finished = listOf(surahNumber).toSet()
            // This second update runs only for terminal statuses, so a finished surah stops
            // blocking a new batch.
            surahState.update { payload ->
                payload.copy(surahList = payload.surahList.filterNot { it.surah.number in finished })
            }
            // The callback runs after the entry is removed.
            downloadSurah(surah, reciter)
        }
    }
}
