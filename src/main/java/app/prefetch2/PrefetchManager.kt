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
    private val quranMetadataStore = MutexInitializer<Map<Byte, Chapter>>()
    private val translationMetadataStore = MutexRunner<JSONObject>()
    private val translationStore = MutexInitializer<RankMap>()
    private val prayerTimesStore = MutexInitializer<PrayerTimeIndex>()
    private val settingsFlow = MutexInitializer<AppSettings>()
    private val translationFlow = MutexInitializer<TranslationId>()

    private val prayerTimesFlow = MutexInitializer<Set<PrayerTimeType>>()

    private val wordByWordStore = MutexRunner<JSONObject>()
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Atomic so that a value set by one coroutine thread is seen by calls on other threads.
     */
    val prefetchDone = AtomicBoolean(false)

    fun launchPrefetch(scope: CoroutineScope, label: String, block: suspend () -> Unit): Job {
        return scope.launch {
            block()
        }
    }

    suspend fun applySettings() {
        val translation = settingsRepository.getTranslationId()
        // The translation ID is read on the caller's context, and only the prefetcher runs on the
        // IO dispatcher.
        withContext(Dispatchers.IO) {
            TranslationStorePrefetcher(translation, this@PrefetchManager).invoke()
        }
    }

    suspend fun loadWordByWord() {
        // With no word-by-word language set, nothing is loaded and the call returns.
        settingsRepository.getWordByWordLanguage()?.let { wbw ->
            wordByWordStore.runGuarded(wbw) {
                WordByWordLoader(wbw, this@PrefetchManager).invoke()
            }
        }
    }

    suspend fun readSettings() = settingsFlow.runGuarded { SettingsLoadTask(this@PrefetchManager).invoke() }

    suspend fun readTranslationStore() = translationStore.runGuarded { TranslationStoreLoadTask(this@PrefetchManager).invoke() }
}
