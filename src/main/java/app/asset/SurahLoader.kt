/*
 * Rebuilds reciter and surah groups from stored compressed surah data by matching stored surah
 * numbers and reciter ids against loaded metadata and reciters. Entries without a match are logged
 * and dropped.
 */
package app.asset

import app.quran.model.AudioPath
import app.quran.model.ReciterSurahGroup

/**
 * Loads surah data from PDS and combines it with surah metadata and the reciter list.
 * Falls back to scanning downloaded audio when no PDS data is stored.
 */
class SurahLoader(private val scanner: DownloadScanner) {
    suspend fun load(): List<ReciterSurahGroup> {
        // When no stored data exists, the result comes from scanning downloaded audio instead, and
        // metadata and reciters are not loaded.
        val pdsData = scanner.pdsProviders.getCompressedSurahs()
            ?: return scanner.scanDownloadedAudio()

        val metadata = scanner.surahRepository.metadataStore.loadMetadata()
        val reciters = scanner.reciterRepository.loadChapters()

        return pdsData.getSurahsMap().map { (surahNumber, reciterMap) ->
            val surah = metadata.find { it.number.value == surahNumber }
            if (surah == null) {
                Logger2.warn(surahNumber)
                return@map null
            }

            val reciterToVerses = reciterMap.getRecitersMap()
                .filter { (reciterId, _) ->
                    val exists = reciters.any { it.id.value == reciterId }
                    if (!exists) Logger2.warn(reciterId)
                    exists
                }
                .entries.associate { (reciterId, versesList) ->
                    val reciter = reciters.find { it.id.value == reciterId }!!
                    reciter to versesList.getVerseList()
                        .map { AudioPath(it.getPath(), it.getExists()) }
                }

            ReciterSurahGroup(surah, reciterToVerses)
        }.filterNotNull()
    }
}
