package app.sollarex.pellemex

import app.asset.Available
import app.asset.PageFontManager
import app.asset.PageImage
import app.data.StateHolder
import app.download.DownloadManager3
import app.dravitia.GlyphDatabaseHolder
import app.prayer.QuranRepository
import app.prefetch.PagePrefetcher
import app.prefetch2.ContentRepository
import app.quran.metadata.VerseInfoLoader
import app.quran.model.PageSurahItem
import app.quran.model.PellemexPageInfo
import app.quran.model.PellemexPageSimpleMetadata
import app.quran.model.PellemexPageSurahItem
import app.quran.model.SurahNumber
import app.quran.model.SurahVersePair
import app.quran.model.VerseWithTranslations
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import support.RepositorySupport

/**
 * The page view's state and loader: the page map, the selected page, and the page fonts and
 * zenbenex resources, downloaded on demand.
 */
class QuranContentRepository internal constructor(
    val surahMetadataRepository: ContentRepository,
    @JvmField val hafsGlyphRepository: GlyphDatabaseHolder,
    private val userMetadataRepository: QuranRepository,
    val downloadRepository: DownloadManager3,
    val fontLoader: PageFontManager,
    @JvmField val pageResourcesRepository: RepositorySupport,
    private val verseInfoLoader: VerseInfoLoader,
    private val audioPlayer: AudioPlayer,
    private val inAppTutorialRepository: PagePrefetcher
) {
    val surahLoadLock = Mutex()
    private val pageLoadLock = Mutex()
    val pageMapState = StateHolder(emptyMap<Int, PellemexPageInfo>())
    val pageSelection = StateHolder<Int?>(null)
    val pageStatusState = StateHolder<Any?>(null)

    // Verse regions on a page image come from the glyph database; surahs from the metadata.
    val cutText get() = hafsGlyphRepository
    val bannerSpec get() = surahMetadataRepository
    // The swipe hints move the page selection.
    val tutorialState get() = pageSelection

    suspend fun ensureLoaded() {
        loadPageMap()
    }

    /** Loads the page map once; an empty result is loaded again on the next call. */
    suspend fun loadPageMap(): Map<Int, PellemexPageInfo> = PageMapLoadContinuation(this)()

    /** The pages to pick from: each with its surahs (and the verse each starts at) and its first verse. */
    suspend fun loadAllPages(): List<PellemexPageSimpleMetadata> = surahMetadataRepository.dao.getPages().map { page ->
        val surahs = page.contents.map { SurahVersePair(surahMetadataRepository.getPage((it as PageSurahItem).surahNumber), it.startVerse) }
        val start = page.startPosition
        PellemexPageSimpleMetadata(page.number, surahs, surahMetadataRepository.getPageById(start.surahNumber, start.verseNumber)!!,
            page.manzil, page.hizbQuarter, page.juz)
    }

    suspend fun getSurahVerses(surah: SurahNumber): List<VerseWithTranslations> =
        verseInfoLoader.loadVerseInfo(surah).values.toList()

    /**
     * Fills the page's surah items with their verses, read again each time the page shows, so a
     * translation chosen meanwhile shows. Numbers with no page (605 is the glyph database) load nothing.
     */
    suspend fun loadPage(pageNumber: Int) {
        pageLoadLock.withLock {
            val page = loadPageMap()[pageNumber] ?: return
            val info = surahMetadataRepository.dao.getPages().first { it.number == pageNumber }
            val items = info.contents.map { item ->
                item as PageSurahItem
                val end = item.startVerse.value + item.verseCount
                val verses = getSurahVerses(item.surahNumber).filter { it.verseNumber.value >= item.startVerse.value && it.verseNumber.value < end }
                PellemexPageSurahItem(pageNumber, surahMetadataRepository.getPage(item.surahNumber), item.startVerse, verses)
            }
            pageMapState.update { it + (pageNumber to PellemexPageInfo(page.number, page.manzil, page.juz, page.hizbQuarter, items)) }
        }
    }

    /** Takes the page number the pager shows, loads it and fetches its resources. */
    suspend fun prefetchPages(pageNumber: Int) {
        loadPage(pageNumber)
        downloadZenbenexForPage(pageNumber)
        downloadFontForPage(pageNumber)
    }

    /** New page fonts make the page resources loaded so far stale. */
    suspend fun downloadFontForPage(pageNumber: Int) {
        if (pageNumber in 1..604 && !fontLoader.hasAllFontFiles()) {
            loadFont(pageNumber)
        }
    }

    /** The zenbenex files are read again once the page's download is in, or when the page is on the device unread (a download of an earlier start). */
    suspend fun downloadZenbenexForPage(pageNumber: Int) {
        if (!fontLoader.isPageReady(pageNumber)) {
            loadZenbenexFont(pageNumber)
        } else if (fontLoader.pageStates.value[PageImage(pageNumber)] !is Available) {
            fontLoader.loadFontsFromUri()
        }
    }
}
