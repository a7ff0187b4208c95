/*
 * Supplies translation metadata and per-surah translation text. The translation list is loaded
 * once on the IO dispatcher under a mutex and then memoized. Text for a translation id is read as
 * lines, parsed into surah-to-verse maps, and served one surah at a time through a runner keyed by
 * id. A load failure shows the user an error and yields empty results.
 */
package app.prefetch2

import android.content.Context
import app.asset.StoragePaths
import app.data.StateHolder
import errors.toNetworkErrorMessage
import diagnostics.Checks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.AppLogging
import app.quran.model.SurahNumber
import app.quran.model.Translation
import app.quran.model.TranslationId
import app.quran.model.TranslationWithDownloadStatus
import app.quran.model.VerseHtmlPair
import app.quran.model.VerseNumber
import app.preferences.jobs.StickyMessageManager
import java.util.concurrent.CancellationException

class TranslationRepository(
    context: Context,
    private val cachedMetadataStore: MetadataStore,
    private val stickyMessageManager: StickyMessageManager,
    val uriBuilder: StoragePaths,
) {
    /**
     * Memoized list that stays null until the first successful loadTranslations and is written
     * only while holding mutex.
     */
    private var translations: List<Translation>? = null
    val cache = StateHolder<List<TranslationWithDownloadStatus>>(emptyList())
    private val mutex = Mutex()
    private val requestGroup = MutexRunner<TranslationId, Map<SurahNumber, Map<VerseNumber, VerseHtmlPair>>>()

    private suspend fun getAllTranslations(
        actualTranslationId: TranslationId
    ): Map<SurahNumber, Map<VerseNumber, VerseHtmlPair>> {
        return try {
            val lines = withContext(Dispatchers.IO) {
                cachedMetadataStore.loadTranslations(actualTranslationId)
            }
            buildMap<SurahNumber, MutableMap<VerseNumber, VerseHtmlPair>> {
                lines.forEach { line ->
                    val parts = line.split('|', limit = 3)
                    if (parts.size == 3) {
                        val chapter = parts[0].toIntOrNull() ?: return@forEach
                        val verse = parts[1].toIntOrNull() ?: return@forEach
                        val vp = VerseHtmlPair(VerseNumber(verse), parts[2])
                        // LinkedHashMap keeps the file order of verses, and a repeated verse
                        // number replaces the text but keeps its first position.
                        getOrPut(SurahNumber(chapter)) { LinkedHashMap() }[vp.verseNumber] = vp
                    }
                }
            }
        } catch (exception: Exception) {
            // Cancellation is rethrown to the caller. Every other failure yields an empty map and
            // is logged and shown to the user.
            if (exception is CancellationException) throw exception
            val msg = "getAllTranslations failed with translationId:$actualTranslationId with error:${exception.toNetworkErrorMessage()}"
            AppLogging.error()
            stickyMessageManager.showError(msg)
            Checks.logException(msg, exception)
            emptyMap()
        }
    }

    suspend fun loadTranslations(): List<Translation> {
        return mutex.withLock {
            // Returns the memoized list directly from loadTranslations, and withLock still
            // releases the lock on that return.
            translations?.let { return it }
            AppLogging.debug()
            val list = withContext(Dispatchers.IO) {
                val metadata = cachedMetadataStore.loadTranslationMetadata()
                metadata.run()
            }
            translations = list
            list
        }
    }

    suspend fun getTranslation(translationId: TranslationId): Translation {
        // Throws NullPointerException when no loaded translation has this id.
        return loadTranslations().find { it.id == translationId }!!
    }

    suspend fun getTranslationsForSurah(
        surahNumber: SurahNumber,
        translationId: TranslationId
    ): List<VerseHtmlPair> {
        return requestGroup.runGuarded(translationId) {
            getAllTranslations(translationId)
        }[surahNumber].orEmpty().values.toList()
    }

    companion object {
        // The static entry its compiled continuation re-enters.
        @JvmStatic suspend fun getAllTranslations(id: TranslationId?, repository: TranslationRepository) = repository.getAllTranslations(id!!)
    }
}
