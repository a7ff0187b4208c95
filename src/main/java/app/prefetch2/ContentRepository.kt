/*
 * Keeps three in-memory caches, all filled lazily from the MetadataStore: surah metadata, each
 * surah's verses keyed by verse number, and each surah's string-to-surah map. Each public getter
 * takes the mutex for its cache, calls the matching load method, then reads the cache under the
 * same lock. The load methods return early once the surah's key is present, so through the getters
 * each surah is fetched once.
 */
package app.prefetch2

import android.content.Context
import app.quran.model.MetadataEntry
import app.quran.model.Surah
import app.quran.model.SurahNumber
import app.quran.model.Verse
import app.quran.model.VerseHtmlEntry
import app.quran.model.VerseNumber
import app.asset.StoragePaths
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ContentRepository(
    context: Context,
    private val cachedMetadataStore: MetadataStore,
    private val pageSource: UriBuilderHolder,
    uriBuilder: StoragePaths
) {

    private val pagesMutex = Mutex()
    private val chaptersMutex = Mutex()
    /**
     * An empty map means not yet loaded; loadMetadata fills it in one putAll.
     */
    private val metadata = mutableMapOf<SurahNumber, Surah>()
    /**
     * A surah's key exists here only after loadPages has stored its verse map.
     */
    private val pagesByBook: MutableMap<SurahNumber, Map<VerseNumber, Verse>> = mutableMapOf()
    private val languagesMutex = Mutex()
    private val chaptersByBook = mutableMapOf<SurahNumber, Map<String, SurahNumber>>()

    suspend fun loadMetadata() {
        // If the store returns no surahs, the map stays empty and every later call fetches again.
        if (metadata.isNotEmpty()) return

        pi.AppLogging.log()
        val surahs = cachedMetadataStore.loadSurahs()

        // With duplicate numbers, associateBy keeps the last surah.
        val allMetadata = surahs.associateBy { it.number }

        metadata.putAll(allMetadata)
    }

    suspend fun loadPageMap(surah: SurahNumber) {
        if (surah in chaptersByBook) return

        pi.AppLogging.log()
        chaptersByBook[surah] = fetchPageMap(surah)
    }

    suspend fun loadPages(book: SurahNumber) {
        if (book in pagesByBook) return

        // One JSON object per surah, ordered by surah number
        val json = cachedMetadataStore.fetchPages()
        // The array index is zero-based: surah 1 reads element 0, and surah 114 reads element 113.
        val bookObj = json.getJSONObject(book.value - 1)

        System.currentTimeMillis()
        pagesByBook[book] = SurahMetadataLoader(bookObj, pageSource, book)()
        System.currentTimeMillis()
    }

    suspend fun findMetadata(
        number: Int
    ): MetadataEntry = cachedMetadataStore.loadMetadataEntries().firstOrNull { it.number == number }!!

    suspend fun getPage(surah: SurahNumber): Surah {
        // Holding the lock while loading keeps two concurrent first callers from both filling
        // metadata.
        chaptersMutex.withLock {
            loadMetadata()
            // The !! throws if the store returned no surah with this number.
            return metadata[surah]!!
        }
    }

    suspend fun getPages(surah: SurahNumber): List<Verse> {
        pagesMutex.withLock {
            pi.AppLogging.log(surah)
            loadPages(surah)
            return pagesByBook[surah]!!
                .values
                .toList()
        }
    }

    suspend fun getPageById(
        surah: SurahNumber,
        verse: VerseNumber
    ): Verse? {
        // This shares pagesMutex with getPages, so both wait on one load of a surah's verses.
        pagesMutex.withLock {
            loadPages(surah)
            // Returns null when the verse number is absent.
            return pagesByBook[surah]?.get(verse)
        }
    }

    suspend fun getPagesForBook(bookId: SurahNumber): List<SurahNumber> {
        languagesMutex.withLock {
            loadPageMap(bookId)
            // Every value fetchPageMap stores is bookId, so three distinct strings give a list of
            // three copies of bookId.
            return chaptersByBook[bookId]!!
                .values
                .toList()
        }
    }

    /**
     * dao, metadataStore and dataSource all return the same store.
     */
    val dao get() = cachedMetadataStore

    suspend fun loadVerses(surah: SurahNumber) = getPages(surah)

    /** The surah's transliterations, from the lines "surah|verse|text" (the given line parse, app.dispatch3.DispatchLambda kind 13). */
    suspend fun loadTransliterations(surah: SurahNumber): Collection<VerseHtmlEntry> {
        val entries = LinkedHashMap<VerseNumber, VerseHtmlEntry>()
        // This fetches the map again and skips chaptersByBook; each key string goes to the
        // callback built with entries.
        fetchPageMap(surah).keys.forEach(app.dispatch3.DispatchLambda(13, surah, entries) as (String) -> Unit)
        return entries.values
    }

    suspend fun fetchPageMap(surah: SurahNumber): Map<String, SurahNumber> {
        // The LinkedHashMap keeps array order, and a repeated string collapses into one key.
        val pageList = LinkedHashMap<String, SurahNumber>()
        val json = cachedMetadataStore.fetchPageMap()
        // Every string entry of the array is recorded for the given surah
        (0 until json.length()).map { index ->
            val entry = json.getString(index)
            pageList[entry] = surah
        }
        return pageList
    }

    val metadataStore get() = cachedMetadataStore
    val dataSource get() = cachedMetadataStore
}
