/*
 * Reads the Quran metadata JSON from the store inside `quranMetadataStore.runGuarded`, takes its
 * "Surah" array, and turns each row into a `Surah`. Callers invoke an instance like a function,
 * and every row is mapped eagerly into one list.
 */
package app.prefetch2

import app.quran.model.ArabicName
import app.quran.model.EnglishName
import app.quran.model.Name
import app.quran.model.RevelationPlace
import app.quran.model.Surah
import app.quran.model.SurahNumber
import org.json.JSONObject

class ChapterListLoader(private val store: MetadataStore) {
    suspend operator fun invoke(): List<Surah>  {
        val metadata = store.quranMetadataStore.runGuarded {
            JSONObject(store.fileReader("quran-metadata.json"))
        }
        val chapters = metadata.getJSONArray("Surah")
        // A row's index i becomes `SurahNumber` i + 1, so the first row is chapter 1 and row order
        // must match chapter order.
        return (0..<chapters.length())
            .map {
                // Each row is read by position: 1 is the verse count, 2 the revelation order, 3
                // the ruku count, 4 to 6 the names, 7 the tag and 8 the place.
                val chapter = chapters.getJSONArray(it)
                val number = SurahNumber(it + 1)
                val arabicName = ArabicName(chapter.getString(5))
                val englishName = EnglishName(chapter.getString(6))
                val transliteratedName = Name(chapter.getString(4))
                val tag = chapter.getString(7)

                // Any value other than these two exact strings throws, which aborts the whole
                // list.
                val revelationPlace = chapter.getString(8).let {
                    when (it) {
                        "Meccan" -> RevelationPlace.MECCAN
                        "Medinan" -> RevelationPlace.MEDINAN
                        else -> throw IllegalArgumentException()
                    }

                }
                val verseCount = chapter.getInt(1)
                val rukuCount = chapter.getInt(3)
                val revelationOrder = chapter.getInt(2)

                Surah(
                    number, transliteratedName, englishName, arabicName,
                    tag, revelationPlace, verseCount, rukuCount, revelationOrder
                )
            }
    }
}
