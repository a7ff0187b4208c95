package app.asset

import app.model.ReciterMap
import app.model.SurahMap
import app.model.VerseList
import app.quran.model.Reciter
import app.quran.model.ReciterId
import app.quran.model.Surah
import app.quran.model.SurahNumber
import com.google.protobuf.Gml

/** Stores [verses] as the files of [reciterId] for [surahNumber], keeping the other entries. */
class SurahAudioUpdate(
    private val surahNumber: SurahNumber,
    private val reciterId: ReciterId,
    private val surah: Surah,
    private val reciter: Reciter,
    private val verses: Gml,
) : suspend (SurahMap) -> SurahMap {
    override suspend fun invoke(current: SurahMap): SurahMap {
        val reciters = ((current.getSurahsMap()[surahNumber.value] ?: ReciterMap.getDefaultInstance()).toBuilder()) as app.model.ReciterMapBuilder
        reciters.copyOnWrite()
        ReciterMap.mutableReciters(reciters.instance as ReciterMap)[reciterId.value] = verses as VerseList
        val builder = current.toBuilder() as app.model.ReciterBuilder
        builder.copyOnWrite()
        SurahMap.mutableSurahs(builder.instance as SurahMap)[surahNumber.value] = reciters.build()
        return builder.build() as SurahMap
    }
}
