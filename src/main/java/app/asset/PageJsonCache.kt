/*
 * Loads tafsir entries per surah from JSON files under the directory for a tafsir source and keeps
 * them in memory. findItem clears the cache whenever the source differs from the last one seen. It
 * then reuses a cached surah list, or reads and parses that surah's file on the IO dispatcher
 * under the mutex and stores the result.
 */
package app.asset

import app.dispatch3.DispatchLambda
import app.model.TafsirSource
import app.quran.model.SurahNumber
import app.quran.model.Tafsir
import app.quran.model.VerseNumber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

 class PageJsonCache(val uriBuilder: StoragePaths,) {

    /**
     * Null until the first findItem call, so that first call always clears the cache.
     */
    private var settings: TafsirSource? = null
    private val mutex = Mutex()
    private val cache = mutableMapOf<SurahNumber, List<Tafsir>>()

    private fun parseJsonFile(file: File): List<Tafsir> {
        val text = file.bufferedReader().use { it.readText() }
        val obj = JSONObject(text)
        // Each top-level JSON key is read as a verse number; a non-integer key makes toInt throw
        // NumberFormatException.
        return obj.keys().asSequence().mapNotNull { key ->
            val verseNumber = VerseNumber(key.toInt())
            // the given parse of a verse key (DispatchLambda kind 10): its entries' language and texts and verse references
            DispatchLambda(10, this, obj).invoke(key) as Tafsir
        }.toList()
    }

    suspend fun findItem(tafsirSource: TafsirSource, surahNumber: SurahNumber, verse: VerseNumber
    ): Tafsir? {
        if (tafsirSource != settings) {
            settings = tafsirSource
            cache.clear()
        }
        val cachedList = cache[surahNumber] ?: withContext(Dispatchers.IO) {
            mutex.withLock {
                // The file is named by the surah number, so surah 2 reads 2.json.
                val surahFile =
                    File(File(uriBuilder.tafsirDirectory(tafsirSource as Any as app.model.ItemRef)), "${surahNumber.value}.json")

                parseJsonFile(surahFile).also { cache[surahNumber] = it }
            }
        }

        // This returns null when the verse is not in the surah file.
        return cachedList.firstOrNull { it.number == verse
        }
    }

}
