/*
 * Holds the shared stores for Quran metadata, translations, word-by-word text and other JSON, plus
 * the loaders that fill them. Each store is a MutexInitializer or, when keyed, a MutexRunner, and
 * its loads go through that store's runGuarded. Many public methods are plain aliases that forward
 * to a few loaders. PrefetchAll reads and sets prefetchDone and runs its jobs in the scope it is
 * given; refreshMetadata gives it this manager's own scope.
 */
package app.prefetch2

import app.asset.AssetReader
import app.asset.StoragePaths
import app.prefetch2.UriBuilderHolder
import app.preferences.jobs.StickyMessageManager
import app.prayer.SettingsRepository
import app.quran.model.TranslationId
import app.quran.model.Verse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean

class PrefetchManager(
    val fileReader: AssetReader,
    private val settingsRepository: SettingsRepository,
    val stickyMessageManager: StickyMessageManager,
    val storage: UriBuilderHolder?,
    val uriBuilder: StoragePaths
) {
    private val surahMetadataStore = MutexInitializer<Map<Int, Verse>>()
    val quranMetadataStore = MutexInitializer<JSONObject>()
    val translationMetadataStore = MutexRunner<TranslationId, List<String>>()
    private val translationStore = MutexInitializer<JSONArray>()
    val prayerTimesStore = MutexInitializer<JSONArray>()
    private val settingsFlow = MutexInitializer<List<app.quran.model.PageInfo>>()
    private val translationFlow = MutexInitializer<TranslationId>()

    val prayerTimesFlow = MutexInitializer<JSONArray>()

    val wordByWordStore = MutexRunner<Any, JSONObject>()
    /**
     * Scope on Dispatchers.Default that refreshMetadata hands to PrefetchAll, so those prefetch
     * jobs are not tied to a caller's lifetime.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Set only by PrefetchAll after all five prefetch jobs finish without cancellation, and read
     * by it to skip repeat runs.
     */
    @JvmField val prefetchDone = AtomicBoolean(false)

    /**
     * Starts block in the given scope and returns its Job, so PrefetchAll can join every job.
     */
    fun launchPrefetch(scope: CoroutineScope, label: String, block: suspend () -> Unit): Job {
        return scope.launch {
            block()
        }
    }

    /**
     * Reads the translation id from settings first, then runs TranslationStorePrefetcher for it on
     * Dispatchers.IO.
     */
    suspend fun applySettings() {
        val translation = settingsRepository.getTranslationId()
        withContext(Dispatchers.IO) {
            TranslationStorePrefetcher(translation, this@PrefetchManager).invoke()
        }
    }

    /**
     * Does nothing when no word-by-word language is set; otherwise the load runs under the runner
     * entry keyed by that language.
     */
    suspend fun loadWordByWord() {
        settingsRepository.getWordByWordLanguage()?.let { wbw ->
            wordByWordStore.runGuarded(wbw) {
                WordByWordLoader(wbw, this@PrefetchManager).invoke()
            }
        }
    }

    suspend fun readSettings() = settingsFlow.runGuarded { QuranMetadataLoader(this@PrefetchManager).invoke() }

    suspend fun readTranslationStore() = translationStore.runGuarded { TranslationMetadataLoader(this@PrefetchManager).invoke() }

    val assetReader get() = fileReader
    val jsonCache get() = this
    private val countriesStore = MutexInitializer<JSONArray>()
    suspend fun getJSON(loader: CountriesLoader) = countriesStore.runGuarded { loader() }
    /**
     * Reads quran-metadata.json through the file reader, parses it as one JSONObject and keeps it
     * in quranMetadataStore.
     */
    suspend fun fetchJson() = quranMetadataStore.runGuarded { JSONObject(fileReader("quran-metadata.json")) }
    /**
     * No store wraps this call here: each call builds a new ChapterListLoader, and the four
     * methods below only forward to it.
     */
    suspend fun readSurahs() = ChapterListLoader(this)()
    suspend fun loadSurahs() = readSurahs()
    suspend fun loadSurahMetadata() = readSurahs()
    suspend fun loadMetadata() = readSurahs()
    suspend fun getSurahs() = readSurahs()
    suspend fun loadMetadataEntries() = readSettings()
    suspend fun getPages() = readSettings()
    suspend fun fetchPages() = prayerTimesStore.runGuarded { QuranDataLoader(this)() }
    /**
     * The transliteration file is parsed as a top-level JSON array and kept in prayerTimesFlow.
     */
    suspend fun fetchPageMap() = prayerTimesFlow.runGuarded { JSONArray(fileReader("english_transliteration.json")) }
    suspend fun fetchTranslations() = readTranslationStore()
    @Suppress("UNCHECKED_CAST")
    suspend fun loadTranslations(id: TranslationId) = ApplySettingsTask(id, this)() as List<String>
    suspend fun readWordByWordSetting() = loadWordByWord()
    suspend fun refreshMetadata() = PrefetchAll(scope, this)()
    val metadataStore get() = this
    fun loadTranslationMetadata() = LoadLanguagesJob(this)
    suspend fun readTranslation(translator: app.prayer.Translator) = WordByWordLoader(translator, this)()

    companion object {
        // Companion forms forward to the instance methods. The two-argument applySettings skips
        // the settings lookup and the IO dispatcher switch and uses the given id directly.
        fun launchPrefetch(m: PrefetchManager, scope: CoroutineScope, label: String, block: suspend () -> Unit) = m.launchPrefetch(scope, label, block)
        @JvmStatic suspend fun applySettings(m: PrefetchManager) = m.applySettings()
        @JvmStatic suspend fun loadWordByWord(m: PrefetchManager) = m.loadWordByWord()
        suspend fun applySettings(id: TranslationId, m: PrefetchManager) = TranslationStorePrefetcher(id, m)()
    }
}
