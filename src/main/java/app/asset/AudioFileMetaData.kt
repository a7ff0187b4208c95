package app.asset

import app.model.FileEntry
import app.model.ReciterMap
import app.model.SurahMap
import app.model.VerseList
import app.quran.model.AudioPath
import app.quran.model.ReciterId
import app.quran.model.ReciterSurahGroup

/** One verse file of a reciter, app.quran.model.AudioPath. */
typealias AudioFileMetaData = AudioPath

val ReciterSurahGroup.filesByReciterId: Map<ReciterId, List<AudioFileMetaData>> get() = reciterByName

/** The stored form of a scan: surah number to reciter id to its verse files. */
fun surahGroupUpdate(groups: List<ReciterSurahGroup>): SurahMap {
    val builder = SurahMap.newBuilder()
    builder.copyOnWrite()
    for (group in groups) {
        val reciters = ReciterMap.newBuilder()
        reciters.copyOnWrite()
        for ((id, files) in group.filesByReciterId) {
            val verses = VerseList.newBuilder()
            files.forEach { verses.addVerse(FileEntry.newBuilder().setPath(it.path).setExists(it.exists).build() as FileEntry) }
            ReciterMap.mutableReciters(reciters.instance as ReciterMap)[id.value] = verses.build()
        }
        SurahMap.mutableSurahs(builder.instance as SurahMap)[group.surah.number.value] = reciters.build()
    }
    return builder.build() as SurahMap
}
