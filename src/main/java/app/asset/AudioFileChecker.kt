/*
 * Looks for a surah's downloaded audio in Audio/<surah number>/<reciter name> under the app's
 * external files directory, reads the verse files found there, and writes them as a verse list
 * into the data store reached through the scanner. check() returns false without touching the
 * store when the reciter folder is missing or readAudioFiles yields null. It returns true only
 * after the store update finishes.
 */
package app.asset

import app.audio.readAudioFiles
import app.datastore.ForwardSettingsCoroutine
import app.model.FileEntry
import app.model.VerseList
import app.quran.model.Reciter
import app.quran.model.Surah
import java.io.File

/**
 * Checks if audio files exist on internal storage for a given surah and reciter
 * and, when they do, stores their verse list in the PDS data store.
 */
class AudioFileChecker(
    private val surah: Surah,
    private val reciter: Reciter,
    private val scanner: DownloadScanner,
) {
    suspend fun check(): Boolean {
        Logger2.debug(surah.name, reciter.name)

        val audioDir = File(scanner.storage.context.getExternalFilesDir(null), "Audio")
            .resolve(surah.number.value.toString())
        val reciterDir = audioDir.resolve(reciter.name.value).toURI().let { File(it) }

        if (!reciterDir.exists()) return false

        val localFiles = readAudioFiles(reciterDir, surah)
            ?: run {
                Logger2.debug()
                return false
            }

        // Adds one FileEntry per local file, in the order readAudioFiles returned them, and keeps
        // each file's exists flag even when it is false.
        val verseList = VerseList.newBuilder().also { builder ->
            localFiles.forEach { localFile ->
                builder.addVerse(
                    FileEntry.newBuilder()
                        .setPath(localFile.path)
                        .setExists(localFile.exists)
                        .build()
                )
            }
        }.build()

        val update = SurahAudioUpdate(
            surahNumber = surah.number,
            reciterId = reciter.id,
            surah = surah,
            reciter = reciter,
            verses = verseList
        )

        with(scanner.pdsProviders) {
            context.dataStore.updateData(ForwardSettingsCoroutine(update))
        }
        return true
    }
}
