/*
 * Scans the audio directory on disk to find which surahs have downloaded audio and from which
 * reciters, and answers queries from that scan. Every query method calls runOnIoDispatcher, which
 * reruns the full directory walk, so each call reads the filesystem again instead of using an
 * earlier result. Each scan also hands its groups to compressedSurahStore.updateData. Results are
 * grouped per surah as ReciterSurahGroup values that map each matched reciter to its audio
 * metadata.
 */
package app.asset

import app.audio.collectAudioFiles
import app.data.StateHolder
import app.datastore.AppDataStores
import app.logging.Logger2
import app.prefetch2.ContentRepository
import app.prefetch2.QuranRepository
import app.quran.model.Reciter
import app.quran.model.ReciterSurahGroup
import app.quran.model.ReciterWithDownloadStatus
import app.quran.model.Surah
import app.quran.model.SurahNumber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DownloadScanner @Inject constructor(
    val pdsProviders: AppDataStores,
    private val uriBuilder: StoragePaths,
    val surahRepository: ContentRepository,
    val reciterRepository: QuranRepository,

    ) {

    private val scanState = StateHolder(emptyList<ReciterSurahGroup>())
    val uiState = StateHolder(emptyMap<SurahNumber, List<ReciterWithDownloadStatus>>())
    val storage get() = uriBuilder

    /**
     * Matches reciters by id value and returns every metadata surah without a scanned folder for
     * that reciter. For example, if the reciter only has folders under surahs 1 and 2, all other
     * surahs are returned.
     */
    suspend fun getNotDownloadedReciters(reciter: Reciter): List<Surah> {
        val data = runOnIoDispatcher()
        val filter: List<Surah> = data
            .filter { surah ->
                surah.reciters.keys.any { it.id.value == reciter.id.value }
            }.map { it.surah }

        val downloadedMap = filter.associateBy { it.number }
        return surahRepository.metadataStore.loadSurahMetadata().filter { !downloadedMap.containsKey(it.number) }
    }

    /**
     * Returns the reciters found under this surah's folder, or an empty list when the surah has no
     * group.
     */
    suspend fun getDownloadedSurahs(surahNumber: SurahNumber): List<Reciter> {
        return runOnIoDispatcher()
            .filter { it.surah.number == surahNumber }
            .map { it.reciters.keys }
            .firstOrNull()
            ?.toList() ?: emptyList()
    }


    /**
     * Keeps the requested numbers that have no scanned group, preserving their input order and any
     * duplicates.
     */
    suspend fun filterUncached(list: ArrayList<SurahNumber>): List<SurahNumber> {
        val data = runOnIoDispatcher()
        val set = data.map { it.surah.number }.toSet()
        return list.filterNot(set::contains)
    }


    /**
     * Returns null when the surah has no group or its group lacks this reciter.
     */
    suspend fun getDownloadedChunks(
        surahNumber: SurahNumber,
        reciter: Reciter
    ): List<AudioFileMetaData>? {
        return runOnIoDispatcher()
            .filter { it.surah.number == surahNumber && it.filesByReciterId.containsKey(reciter.id) }
            .map { it.filesByReciterId[reciter.id] }
            .firstOrNull()
    }

    suspend fun scanDownloadedAudio(): List<ReciterSurahGroup> {
        val baseDir = File(this.uriBuilder.audioDirectory())
        val surahs = surahRepository.metadataStore.loadSurahMetadata()
        val reciters = reciterRepository.loadChapters()

        // listFiles returns null when the directory is missing or unreadable, which yields an
        // empty scan.
        val scannedGroups = baseDir.listFiles()?.mapNotNull { surahDir ->
            val id = surahDir.name.toIntOrNull()

            if (!surahDir.isDirectory) {
                Logger2.warn(surahDir.path)
                return@mapNotNull null
            }


            // Surah folders are named by their number
            if (id == null || id !in 1..114) {
                Logger2.warn(surahDir.name)
                return@mapNotNull null
            }

            // Throws if the metadata has no surah with this number, even though the number passed
            // the 1..114 check.
            val surah = surahs.firstOrNull { it.number.value == id }!!

            val reciterMap = surahDir.listFiles()
                ?.mapNotNull { reciterDir ->
                    val reciterName = reciterDir.name

                    // Folder names match reciter names after trimming and lowercasing.
                    // Locale.ENGLISH keeps the lowercasing the same on every device locale.
                    val reciter = reciters.firstOrNull { reciter ->
                        val name = reciter.name.value.trim().lowercase(Locale.ENGLISH)

                        name == reciterName.trim().lowercase(Locale.ENGLISH)
                    }

                    if (!reciterDir.isDirectory) {
                        Logger2.warn(reciterDir.path)
                        return@mapNotNull null
                    }

                    if (reciter == null) {
                        Logger2.warn(reciterDir.name)
                        return@mapNotNull null
                    }
                    val metadata = reciterDir.collectAudioFiles(surah)

                    // Folders where collectAudioFiles returns null are dropped. If two folders
                    // match the same reciter, the later pair overwrites the earlier one in
                    // associate.
                    if (metadata != null) reciter to metadata else null
                }
                ?.associate { it }
                ?: emptyMap()

            // A surah with no usable reciter folders produces no group, so it counts as not
            // downloaded.
            if (reciterMap.isNotEmpty()) ReciterSurahGroup(surah, reciterMap) else null
        } ?: emptyList()

        pdsProviders.compressedSurahStore.updateData { surahGroupUpdate(scannedGroups) }
        Logger2.info(scannedGroups.size)
        return scannedGroups
    }




    /**
     * Returns true for an empty request.
     */
    suspend fun allAlreadyCached(requestedSurahs: List<SurahNumber>): Boolean {
        val data = runOnIoDispatcher()
        val existing = data.map { it.surah.number }.toSet()
        val missing = requestedSurahs.filterNot(existing::contains)
        return missing.isEmpty()
    }

    suspend fun allAlreadyCached() = runOnIoDispatcher()

    suspend fun loadDownloadedSurahs() = runOnIoDispatcher()

    /**
     * The scan does blocking file I/O, so it runs on Dispatchers.IO and the caller suspends until
     * it finishes.
     */
    suspend fun runOnIoDispatcher() = withContext(Dispatchers.IO) {
        scanDownloadedAudio()
    }
}
