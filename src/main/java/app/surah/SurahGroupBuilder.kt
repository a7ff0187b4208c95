/*
 * Turns stored surah access records into lists of surahs. loadSurahGroups rebuilds timestamped
 * groups, loadSurahDurations returns single accessed surahs sorted by timestamp, and the mark
 * methods pass updaters to the data stores. Both loaders take surahs from cached audio files or
 * from the full metadata source, depending on audioFilesOnly.
 */
package app.surah

import app.datastore.AppDataStores
import app.asset.DownloadScanner
import app.prefetch2.ContentRepository
import app.model.SurahNumbers
import app.quran.model.SurahNumber

class SurahGroupBuilder(
    private val audioFilesRepository: DownloadScanner,
    val pdsProviders: AppDataStores,
    private val surahMetadataRepository: ContentRepository
) {
    /** The stores the page access order is written to. */
    val database get() = pdsProviders

    suspend fun loadSurahGroups(
        audioFilesOnly: Boolean,
    ): List<SurahListWithTimestamp> {
        val compressedSurahs = pdsProviders.getSurahAccess()
        val surahs = if (audioFilesOnly)
            audioFilesRepository.allAlreadyCached().map { it.surah }
        else
            surahMetadataRepository.dataSource.getSurahs()

        // Create a map from SurahNumber to Surah for quick lookup
        val surahNumberToSurahMap = surahs.associateBy { it.number.value }

        val surahGroups = compressedSurahs.getSurahNumberListList()
        return surahGroups
            // keep only groups whose surahs are all available
            .filter { surahNumbersDto ->
                surahNumbersDto.getSurahNumberList().count {
                    // A group is kept only if every number in it maps to a loaded surah, so the !!
                    // lookup below cannot fail. For example, group [1, 2] with only surah 1 loaded
                    // is dropped.
                    surahNumberToSurahMap.containsKey(it)
                } == surahNumbersDto.getSurahNumberList().size
            }
            .map { surahNumbersDto ->
                SurahListWithTimestamp(
                    surahNumbersDto.timestamp,
                    surahNumbersDto.getSurahNumberList().map { surahNumberToSurahMap[it]!! }
                )
            }
    }

    suspend fun loadSurahDurations(
        audioFilesOnly: Boolean,
    ): List<SurahWithTimestamp> {
        // Returns an empty list when there is no last-accessed record. The cast expects timestamps
        // keyed by surah number.
        val lastAccessedSurahs = pdsProviders.getLastAccessedSurah()?.getTimestamp() as Map<Int, Long>? ?: return emptyList()
        val surahs = if (audioFilesOnly)
            audioFilesRepository.allAlreadyCached().map { it.surah }
        else
            surahMetadataRepository.dataSource.getSurahs()

        // Surahs with no recorded access are skipped, and results are ordered smallest timestamp
        // first.
        return surahs
            .filter { surah -> lastAccessedSurahs.keys.contains(surah.number.value) }
            .map { surah ->
                SurahWithTimestamp(surah, lastAccessedSurahs[surah.number.value]!!)
            }
            .sortedBy { it.timestamp }
    }

    suspend fun markAccessed(surah: SurahNumber) = pdsProviders.updateSurahByAccessTimestamp(AgentTimestampUpdater(surah, null))

    /**
     * Passes this builder into the updater together with the surah list.
     */
    suspend fun markAllAccessed(surahs: List<SurahNumber>) =
        pdsProviders.updateSurahListByAccessTimestamp(SurahListUpdater(this, surahs, null) as suspend (SurahNumbers) -> SurahNumbers)
}
