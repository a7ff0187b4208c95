package app.audio

import app.quran.model.AudioPath
import app.quran.model.Surah
import java.io.File
import java.util.Locale

/** The verse files of [surah] in this reciter folder, `<surah 3 digits><verse 3 digits>.mp3`, one per verse; null when none is there. */
fun File.collectAudioFiles(surah: Surah): List<AudioPath>? {
    val files = (1..surah.verseCount).map { verse ->
        val file = File(this, "%03d%03d.mp3".format(Locale.ROOT, surah.number.value, verse))
        AudioPath(file.path, file.exists())
    }
    return files.takeIf { list -> list.any { it.exists } }
}

fun readAudioFiles(reciterDir: File, surah: Surah) = reciterDir.collectAudioFiles(surah)
