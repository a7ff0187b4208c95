/*
 * Keeps verse word lists for one translator at a time, keyed by chapter. `getVerses` takes the
 * mutex and calls `cacheVerses`. That loads a chapter when the chapter is missing or the
 * translator id differs from the last one read. The extension `loadTranslation` reads the
 * translator's JSON and turns the chapter's object into a map from verse number to word list.
 */
package app.prefetch2

import android.content.Context
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import app.quran.model.VerseWordList
import app.prayer.Translator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.Logger
import org.json.JSONObject

class TranslationRepository2 constructor(
    context: Context,
    private val cachedMetadataStore: MetadataStore,
) {
    private val mutex = Mutex()
    /**
     * Holds only chapters for `currentTranslator` and is cleared whenever the translator changes.
     */
    private val cache = mutableMapOf<SurahNumber, Map<VerseNumber, VerseWordList>>()
    private var currentTranslator: Translator? = null

    internal suspend fun loadTranslation(translator: Translator): JSONObject {
        return cachedMetadataStore.wordByWordStore.runGuarded(translator) {
            cachedMetadataStore.readTranslation(translator)
        }.also {
            // This is set only after the read returns, so a failed read keeps the previous
            // translator.
            currentTranslator = translator
        }
    }

    suspend fun cacheVerses(chapter: SurahNumber, translator: Translator?) {
        // A null translator leaves the cache unchanged.
        if (translator == null) return
        val currentTranslatorId = currentTranslator?.id
        // The comparison is by id, so another `Translator` instance with the same id reuses the
        // cached chapters.
        val translationHasChanged = translator.id != currentTranslatorId
        // Reload when the translator changed or the chapter is not cached yet
        if (translationHasChanged || !cache.containsKey(chapter)) {
            Logger.instance.debug()
            if (translationHasChanged) cache.clear()
            // This resolves to the extension below, which returns the chapter's map.
            cache[chapter] = loadTranslation(translator, chapter)
        }
    }

    suspend fun getVerses(chapter: SurahNumber, translator: Translator): List<VerseWordList>? {
        return mutex.withLock {
            cacheVerses(chapter, translator)
            // Values come in the map's order, which is the order `keys()` yielded the verses.
            return cache[chapter]?.values?.toList()
        }
    }

    companion object {
        // The static entry its compiled continuation re-enters.
        @JvmStatic suspend fun loadTranslation(repository: TranslationRepository2, translator: Translator?) = repository.loadTranslation(translator!!)
    }
}

suspend fun TranslationRepository2.loadTranslation(
    translator: Translator,
    chapter: SurahNumber,
): Map<VerseNumber, VerseWordList> {
    // The file read and parsing run on the IO dispatcher.
    val words = withContext(Dispatchers.IO) {
        loadTranslation(translator).getJSONObject(chapter.toString())
            .let { chapterWords ->
                chapterWords.keys().asSequence()
                    .associate {
                        val englishWords = chapterWords.getJSONArray(it)
                        // Each key must be a numeric string, or `toInt` throws.
                        val verseNumber = VerseNumber(it.toInt())
                        // The array's strings are kept in their order to form the verse's word
                        // list.
                        val arabicWords = (0..<englishWords.length())
                            .map { index -> englishWords.getString(index) }
                        verseNumber to VerseWordList(
                            verseNumber,
                            arabicWords
                        )
                    }
            }
    }
    return words
}
