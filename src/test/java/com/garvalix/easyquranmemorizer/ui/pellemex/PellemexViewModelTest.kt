package com.garvalix.easyquranmemorizer.ui.pellemex

import a8.pages
import a8.surahNames
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.text.font.FontFamily
import a8.ComposeScreens
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.collectAsState
import app.compose.renderHeaderActions
import app.compose.renderPageTitle
import app.model.PellemexBookmark
import com.garvalix.easyquranmemorizer.tap
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import app.datastore.SettingsDefaults
import app.dispatch3.DispatchLambda
import app.download.TranslationPayloadTransform
import app.helpers.pellemexPageFooter
import app.helpers.renderSurahItem
import app.model.PellemexLayoutSettings
import app.model.VerseByVerseLayoutSettings
import app.quran.model.PellemexPageSurahItem
import app.quran.model.SurahNumber
import app.quran.model.SurahVersePair
import app.quran.model.TranslationId
import app.quran.model.VerseNumber
import app.sollarex.pellemex.PellemexPlayerState
import app.sollarex.pellemex.PlayerState
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import common.PellemexSelectionSheet
import app.quran.model.VerseWithTranslations
import app.sollarex.pellemex.loadSearchResults
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.doubleTap
import com.garvalix.easyquranmemorizer.runUntil
import com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel
import com.garvalix.easyquranmemorizer.texts
import com.google.protobuf.MessageBuilderBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class PellemexViewModelTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()

    /** The view model as the page route gets it: through the activity's Hilt factory. */
    private val viewModel = ViewModelProvider(activity)[PellemexViewModel::class.java]

    @Test
    fun openingAPageLoadsTheMushafAndThatPagesVerses() = runBlocking {
        viewModel.updatePage(106)

        val pages = viewModel.readingState.pageMapState.value
        assertEquals(604, pages.size)
        assertEquals(106, viewModel.readingState.pageSelection.value)
        // Page 106, in the sixth juz, ends An-Nisa and opens Al-Ma'ida.
        assertEquals(6, pages[106]!!.juz)
        val first = viewModel.readingState.loadAllPages()[105].list.first() as SurahVersePair
        assertEquals(SurahNumber(4), first.surah.number)

        // The page screen loads the page it shows: its surahs with their verses.
        viewModel.readingState.loadPage(106)
        val items = viewModel.readingState.pageMapState.value[106]!!.contents.map { it as PellemexPageSurahItem }
        assertEquals(listOf(SurahNumber(4), SurahNumber(5)), items.map { it.surah.number })
        assertEquals(listOf(1, 2), items.map { it.verses.size })
        val verse = items[0].verses[0] as VerseWithTranslations
        assertEquals(176, verse.verseNumber.value)
        assertEquals("يَسۡتَفۡتُونَكَ قُلِ ٱللَّهُ يُفۡتِيكُمۡ فِي", verse.verse.text.split(" ").take(5).joinToString(" "))

        // In the verse-by-verse layout (memorize's default) each verse shows with its translation.
        val layout = SettingsDefaults.settings.appSettings.memorizeSettings.playerSettings.layoutSettings
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shown.setContent { renderSurahItem(viewModel.readingState, items[0], layout, {}, {}, null) }
        assertTrue(texts(shown).any { it.startsWith("They request from you a [legal] ruling.") })
        assertTrue(texts(shown).any { it.startsWith("يَسۡتَفۡتُونَكَ") })

        // With zenbenex colorization on, the verse is drawn as its word images in place of its text.
        val words = layout.verseByVerseLayoutSettings.toBuilder() as MessageBuilderBase
        words.copy()
        VerseByVerseLayoutSettings.setEnableZenbenexColorization(words.message() as VerseByVerseLayoutSettings, true)
        val zenbenex = layout.toBuilder() as MessageBuilderBase
        zenbenex.copy()
        PellemexLayoutSettings.setVerseByVerseLayoutSettings(zenbenex.message() as PellemexLayoutSettings, words.build() as VerseByVerseLayoutSettings)
        shown.setContent { renderSurahItem(viewModel.readingState, items[0], zenbenex.build() as PellemexLayoutSettings, {}, {}, null) }
        assertTrue(texts(shown).none { it.startsWith("يَسۡتَفۡتُونَكَ") })
        assertTrue(texts(shown).any { it.startsWith("They request from you a [legal] ruling.") })

        // The fixed lines layout in its page font draws the page's words line by line.
        val fixedLines = SettingsDefaults.settings.appSettings.pellemexSettings.layoutSettings.fixedLinesPellemex
        val lineTaps = mutableListOf<Any?>()
        shown.setContent { Column { with(ComposeScreens) { fixedLinesFontEnrichedRenderer(fixedLines, FontFamily.Default, items[0], { _: Any? -> lineTaps += "tap" }, { verse: Any? -> lineTaps += verse }, null) } } }
        assertTrue(texts(shown).any { it.startsWith("يَسۡتَفۡتُونَكَ قُلِ") })
        // A line's second tap, while the first waits, is a double tap (the given DebouncedJobRunner).
        doubleTap(shown, texts(shown).first { it.startsWith("يَسۡتَفۡتُونَكَ قُلِ") })
        runUntil(what = "the double tap") { lineTaps.isNotEmpty() }
        assertEquals(176, (lineTaps.single() as SurahVersePair).verseNumber.value)

        // In the generic layout (the page view's default) a verse's double tap hands it to the page player.
        var doubleTapped: Any? = null
        shown.setContent { renderSurahItem(viewModel.readingState, items[0], SettingsDefaults.settings.appSettings.pellemexSettings.layoutSettings, {}, { doubleTapped = it }, null) }
        doubleTap(shown, texts(shown).first { it.startsWith("يَسۡتَفۡتُونَكَ") })
        assertEquals(176, (doubleTapped as SurahVersePair).verseNumber.value)

        // Another translation chosen (as the translation selection stores it) shows when the page shows again.
        val translations = ViewModelProvider(activity)[TranslationSelectionViewModel::class.java]
        translations.repository.uriBuilder.translationFile(TranslationId(35)).apply { parentFile!!.mkdirs() }.writeText("4|176|Ils te consultent.\n")
        translations.settings.updateAppSettings(TranslationPayloadTransform(TranslationId(35), 1))
        viewModel.readingState.loadPage(106)
        val again = viewModel.readingState.pageMapState.value[106]!!.contents[0] as PellemexPageSurahItem
        assertEquals("Ils te consultent.", (again.verses[0] as VerseWithTranslations).translation.htmlText)
    }

    @Test
    fun theLastPageShownIsWhereThePageViewReopens() = runBlocking {
        // The page screen's page-change job, as it runs when its pager (index 0 is page 604) turns to page 50.
        (DispatchLambda(23, viewModel, PagerState(604 - 50) { 604 }) as (Any) -> Any?)(Duration.ZERO)
        runUntil(what = "the reading position") { runBlocking { viewModel.userMetadataRepository.getCurrentPage() } == 50 }

        val reopened = ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).create().get())[PellemexViewModel::class.java]
        reopened.updatePage()
        assertEquals(50, reopened.readingState.pageSelection.value)
    }

    @Test
    fun theHeadersBookmarkButtonBookmarksThePageShownAndClearsIt() {
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var settingsOpened = false
        shown.setContent { Row { renderPageTitle(50, viewModel); renderHeaderActions { settingsOpened = true } } }
        val pages = { runBlocking { (viewModel.pdsProviders.getBookmarks().pellemexBookmarkList as List<PellemexBookmark>).map { it.pageNumber } } }

        tap(shown, "Bookmark")
        runUntil(what = "the bookmark") { pages() == listOf(50) }
        tap(shown, "Bookmark")
        runUntil(what = "the bookmark's removal") { pages().isEmpty() }
        // The header's action opens the settings drawer, and says so.
        tap(shown, "Settings")
        assertTrue(settingsOpened)
    }

    @Test
    fun theToolbarUnderThePageTurnsToTheNextAndPreviousPage() {
        runBlocking { viewModel.updatePage(1) }
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = ViewModelProvider(shown)[SharedViewModel::class.java].navController
        shown.setContent { pellemexPageFooter(viewModel, viewModel.readingState.pageMapState.value[5]!!, navController) }

        tap(shown, "Next")
        runUntil(what = "the next page") { viewModel.readingState.pageSelection.value == 6 }
        tap(shown, "Previous")
        runUntil(what = "the page before") { viewModel.readingState.pageSelection.value == 4 }
    }

    @Test
    fun thePagePlayersCloseButtonStopsTheRecitation() {
        val surah = runBlocking { viewModel.updatePage(1); viewModel.readingState.loadPage(1) }
            .let { (viewModel.readingState.pageMapState.value[1]!!.contents[0] as PellemexPageSurahItem).surah }
        val playing = PellemexPlayerState(PlayerState.STARTED, surah, VerseNumber(3), null)
        viewModel.audioManager.uiEvents.update { playing }
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shown.setContent { viewModel.audioManager.uiEvents.flow.collectAsState().value?.let { PellemexSelectionSheet(it, viewModel, ViewModelProvider(activity)[SharedViewModel::class.java]) } }

        assertTrue(texts(shown).contains("Al-Faatiha:3"))
        // Its play button says what a tap does: Play once the player pauses.
        assertTrue(texts(shown).contains("Pause"))
        viewModel.audioManager.onIsPlayingChanged(false)
        runUntil(what = "the play button") { texts(shown).contains("Play") }
        // The player's next verse carries the page it is on, which the page view turns to.
        viewModel.audioManager.onMediaItemTransition(MediaItem.Builder().setMediaId("2:6").build(), 0)
        runUntil(what = "the verse's page") { viewModel.audioManager.uiEvents.value?.pageNumber == 3 }
        tap(shown, "Close")
        assertEquals(null, viewModel.audioManager.uiEvents.value)
    }
}
