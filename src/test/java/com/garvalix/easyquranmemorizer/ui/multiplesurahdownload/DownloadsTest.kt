package com.garvalix.easyquranmemorizer.ui.multiplesurahdownload

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import app.helpers.pellemexPage
import app.quran.model.SurahVersePair
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.lifecycle.viewModelScope
import app.asset.ReciterSync
import app.compose.lambdas.MultiTaskLambda
import androidx.activity.compose.setContent
import app.asset.Available
import app.asset.PageImage
import app.compose.PageResourcesDownloadAlertDialog
import app.download.AppComponent
import app.download.ClearSelectionAction
import app.download.OpenSurahAction
import app.download.ZenbenexDownloadType
import app.download.ZenbenexImageType
import app.model.SelectedLayoutType
import app.model.TafsirListItem
import app.model.TafsirSource
import app.model.VerseProgress
import app.preferences.jobs.StickyMessage
import app.navigation.TafsirRoute
import app.quran.model.ReciterId
import app.quran.model.Success
import app.quran.model.SurahDownloadState
import app.quran.model.SurahNumber
import app.quran.model.TafsirContent
import app.quran.model.VerseNumber
import backend.FileServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.composeRoots
import com.garvalix.easyquranmemorizer.runUntil
import com.garvalix.easyquranmemorizer.settle
import com.garvalix.easyquranmemorizer.tap
import com.garvalix.easyquranmemorizer.texts
import com.garvalix.easyquranmemorizer.type
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import com.garvalix.easyquranmemorizer.ui.reciters.ReciterDownloadViewModel
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import download.OpenTafsirAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DownloadsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val shared = ViewModelProvider(activity)[SharedViewModel::class.java]

    @Before fun startServer() { FileServer.start() }

    @After fun stopServer() = FileServer.stop()


    @Test
    fun theSelectedSurahsAreDownloadedForTheSelectedReciter() {
        val download = ViewModelProvider(activity)[DownloadViewModel::class.java]
        val reciter = runBlocking { download.userMetadataRepository.getSelectedReciter() }!!
        val offered = runBlocking { download.audioFilesRepository.getNotDownloadedReciters(reciter) }
        assertEquals(114, offered.size)
        // The first surah to be ticked has another reciter of its own (its reciter download screen's choice)
        download.userMetadataRepository.setSurahReciter(SurahNumber(112), ReciterId(3 - reciter.id.value))
        runUntil { runBlocking { download.userMetadataRepository.getReciterForSurah(SurahNumber(112)) }!!.id != reciter.id }

        // The download screen's list with three surahs tapped, then its button: the ticked surahs, downloaded together.
        download.uiState.update { Success(offered.map { SurahDownloadState(it, false, false) }) }
        for (surah in offered.filter { it.number.value in 112..114 }) u1.e0_2(download, 27).invoke(SurahDownloadState(surah, false, false))
        @Suppress("UNCHECKED_CAST")
        shared.downloadSurahs(((download.uiState.getValue() as Success).data as List<SurahDownloadState>).filter { it.isSelected }.map { it.surah }, null)
        // The app's dialog of the waiting download, naming the surahs: "Download".
        runUntil { shared.pendingAction.getValue() != null }
        assertTrue(texts(activity).any { it.startsWith("Download ") && it.endsWith(" to proceed") })
        tap(activity, "Download")
        // While they download, the download screen's banner names them.
        (shared.navController as Any as NavController).navigate("Download")
        var waits = 0
        while (texts(activity).none { it.startsWith("Download already in progress: ") } && waits++ < 40) settle()
        assertTrue(texts(activity).any { it.startsWith("Download already in progress: ") })
        runUntil { runBlocking { download.audioFilesRepository.getNotDownloadedReciters(reciter) }.size == 111 }
        runUntil { shared.audioDownloadManager.surahState.getValue().surahList.isEmpty() }
        // The download screen, opened while they downloaded, lists them no more once they are in.
        val screen = ViewModelProvider((shared.navController as Any as NavController).currentBackStackEntry!!)[DownloadViewModel::class.java]
        runUntil(what = "the download list") { ((screen.uiState.getValue() as Success).data as List<*>).size == 111 }

        val left = runBlocking { download.audioFilesRepository.getNotDownloadedReciters(reciter) }.map { it.number.value }
        assertEquals((1..111).toList(), left)
        // The app's bottom sheet read how many were in (counted after the last surah leaves the list).
        runUntil(what = "the sheet's count") { shared.progress.getValue().label == "3/3" }

        // A surah and a tafsir cancelled with the sheet's Cancel all (its label's tap expands it) are not downloaded.
        shared.downloadSurahs(offered.filter { it.number.value == 111 }, null)
        runUntil { shared.pendingAction.getValue() != null }
        MultiTaskLambda(27, shared, shared.pendingAction.getValue()).invoke()
        // The sheet counts the new batch from none
        runUntil(what = "the new batch's count") { shared.progress.getValue().label == "0/1" }
        shared.downloadTafsir(TafsirSource.URDU, ClearSelectionAction.instance)
        tap(activity, "0/1")
        // Expanded, it lists the surah in the given row: the surah by name, its progress and its cancel
        assertTrue(offered.first { it.number.value == 111 }.name.value in texts(activity) && "cancel" in texts(activity))
        tap(activity, "Cancel all")
        assertTrue(shared.audioDownloadManager.surahState.getValue().surahList.isEmpty())
        val end = System.currentTimeMillis() + 3000
        runUntil { System.currentTimeMillis() > end }
        assertEquals(111, runBlocking { download.audioFilesRepository.getNotDownloadedReciters(reciter) }.size)
        assertFalse(File(shared.tafsirDownloadManager.uriBuilder.tafsirDirectory(TafsirSource.URDU)).exists())
    }

    @Test
    fun aSurahIsDownloadedByAnotherReciterWhoThenRecitesIt() {
        val reciters = ViewModelProvider(activity)[ReciterDownloadViewModel::class.java]
        val surah = SurahNumber(112)
        val sync = ReciterSync(reciters.audioFilesRepository)
        runBlocking { sync.sync(surah) }
        val selected = runBlocking { reciters.userMetadataRepository.getReciterForSurah(surah) }!!
        val row = reciters.audioFilesRepository.uiState.getValue()[surah]!!.first { it.reciter.id.value != selected.id.value }
        assertFalse(row.isDownloaded)

        // The surah's reciter download screen: a reciter tapped, then its dialog's "Download"; the screen goes back.
        val nav = shared.navController as Any as NavController
        nav.navigate("ReciterDownload/112")
        runUntil(what = "the surah's reciters") { row.reciter.fullName in texts(activity) }
        tap(activity, row.reciter.fullName)
        tap(activity, "Download")
        runUntil(what = "the screen closed") { nav.currentDestination?.route == "Dashboard" }
        runUntil(what = "the download") {
            runBlocking { sync.sync(surah) }
            reciters.audioFilesRepository.uiState.getValue()[surah]!!.first { it.reciter.id.value == row.reciter.id.value }.isDownloaded
        }
        // The reciter is written in the background (QuranRepository.setSurahReciter).
        runUntil(what = "the surah's reciter") { runBlocking { reciters.userMetadataRepository.getReciterForSurah(surah) }!!.id.value == row.reciter.id.value }
        // Now on the device, a tap on it keeps it the surah's reciter and the screen goes back.
        nav.navigate("ReciterDownload/112")
        runUntil(what = "the surah's reciters") { row.reciter.fullName in texts(activity) }
        tap(activity, row.reciter.fullName)
        runUntil(what = "the screen closed") { nav.currentDestination?.route == "Dashboard" }
    }

    @Config(qualifiers = "w411dp-h891dp-xxhdpi") // a phone's screen, on which the sheet's label alone is as tall as its peek
    @Test
    fun theTafsirIsDownloadedBeforeItsScreenOpens() {
        val arabic = TafsirSource.ARABIC
        val dir = File(shared.tafsirDownloadManager.uriBuilder.tafsirDirectory(arabic))
        assertFalse(dir.exists())

        // The surah list's header searches the list.
        (shared.navController as Any as NavController).navigate("TafsirSurahList")
        tap(activity, "HeaderTitle")
        assertTrue("Search surah list" in texts(activity))
        runUntil(what = "the tafsir surah list") { "Al-Faatiha" in texts(activity) }
        type(activity, "yus")
        runUntil(what = "the search") { "Al-Faatiha" !in texts(activity) }
        assertTrue("Yusuf" in texts(activity))
        // A surah's tap offers the tafsirs by name.
        tap(activity, "Yusuf")
        runUntil(what = "the tafsir choice") { "English Ibn Kathir" in texts(activity) }
        tap(activity, "Cancel")

        // What opening the tafsir route does when its file is missing.
        val open = OpenTafsirAction(TafsirRoute(SurahNumber(1)))
        shared.downloadTafsir(arabic, open)
        // While it downloads, the app's bottom sheet lists it (its label's tap expands it), and goes when it is in.
        settle()
        // It peeks out above the screen's bottom edge
        val root = composeRoots(activity).first()
        assertTrue(root.semanticsOwner.getAllSemanticsNodes(false).first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "0/0" }
            .positionInRoot.y < (root as View).height)
        tap(activity, "0/0")
        assertTrue(composeRoots(activity).first().semanticsOwner.getAllSemanticsNodes(false).first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Arabic Ibn Kathir" }.positionInRoot.y < (root as View).height)
        runUntil { (shared.navController as Any as NavController).currentDestination?.route == TafsirRoute.routeId.path() }
        runUntil(what = "the sheet's tafsir to go") { "ARABIC" !in texts(activity) }

        assertTrue(dir.list()!!.isNotEmpty())
        // The verse shows as the tafsir's layout settings have it: in one text, with its translation.
        runUntil { "In the name of Allah, the Entirely Merciful, the Especially Merciful" in texts(activity) }
        // The header's bookmark of the verse shown: a tap sets it, another clears it.
        @Suppress("UNCHECKED_CAST")
        fun bookmarked() = (runBlocking { shared.settingsRepository.pdsProviders.getBookmarks() }.tafsirBookmarkList as List<VerseProgress>)
            .any { it.surahNumber == 1 && it.verseNumber == 1 }
        runUntil { "Bookmark" in texts(activity) }
        tap(activity, "Bookmark")
        runUntil { bookmarked() }
        tap(activity, "Bookmark")
        runUntil { !bookmarked() }
        // A tap on the tafsir's text hides the header (TafsirViewModel.toggleDialog); another brings it back.
        tap(activity, "Tafsir of verse 1 of surah 1")
        runUntil { "Tafsir scholarly text" !in texts(activity) }
        tap(activity, "Tafsir of verse 1 of surah 1")
        runUntil { "Tafsir scholarly text" in texts(activity) }
        // The toolbar under the pages steps to the verse before (the surah's last, from its first) and after.
        tap(activity, "Previous")
        runUntil { "Surah Al-Faatiha (1:7)" in texts(activity) }
        tap(activity, "Next")
        runUntil { "Surah Al-Faatiha (1:1)" in texts(activity) }
        // A surah whose tafsir is in opens from the surah list at once, at the verse last shown.
        tap(activity, "Previous")
        runUntil { "Surah Al-Faatiha (1:7)" in texts(activity) }
        // The header's arrow after the verse number steps on from the last verse to the first, as Next does (it chose verse 8 of 7, and the surah's reopening failed).
        val header = composeRoots(activity).first().semanticsOwner.unmergedRootSemanticsNode.let { root -> generateSequence(listOf(root)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten() }
            .first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "7" }.parent!!.children
        header[header.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "7" } + 1].config[SemanticsActions.OnClick].action!!.invoke()
        runUntil { "Surah Al-Faatiha (1:1)" in texts(activity) }
        tap(activity, "Previous")
        runUntil { "Surah Al-Faatiha (1:7)" in texts(activity) }
        (shared.navController as Any as NavController).popBackStack()
        tap(activity, "Clear")
        runUntil(what = "the tafsir surah list") { "Al-Faatiha" in texts(activity) }
        tap(activity, "Al-Faatiha")
        runUntil(what = "the last verse shown") { "Surah Al-Faatiha (1:7)" in texts(activity) }
        // The downloaded tafsir is the one the screen shows.
        assertEquals(arabic, runBlocking { shared.settingsRepository.pdsProviders.getSettings() }.appSettings.tafsirSettings.tafsirType)

        // The tafsir graph keeps one view model: a second surah opened after the first gets its own verses.
        val tafsir = ViewModelProvider(activity)[TafsirViewModel::class.java]
        var fetched = false
        tafsir.viewModelScope.launch { tafsir.fetchSurahMetadata(SurahNumber(1)); tafsir.fetchSurahMetadata(SurahNumber(2)); fetched = true }
        runUntil { fetched }
        assertEquals(SurahNumber(2), tafsir.surahStates.value.values.first().surah.number)

        // A tafsir picked in the tafsir's settings (downloaded first, as its drawer does) shows at once on the verse shown.
        var loaded = false
        tafsir.viewModelScope.launch { tafsir.loadTafsir(SurahNumber(2), VerseNumber(1)); loaded = true }
        runUntil { loaded }
        fun lang() = (tafsir.surahStates.value[VerseNumber(1)]!!.tafsir.contents.firstOrNull() as TafsirContent?)?.lang
        assertEquals("ar", lang())
        shared.downloadTafsir(TafsirSource.ENGLISH, ClearSelectionAction.instance)
        runUntil { lang() == "en" }

        // With the stored tafsir's files gone, a surah's tap offers the choice; a downloaded tafsir picked there becomes the stored one.
        File(shared.tafsirDownloadManager.uriBuilder.tafsirDirectory(TafsirSource.ENGLISH)).deleteRecursively()
        (shared.navController as Any as NavController).popBackStack()
        tap(activity, "Al-Faatiha")
        runUntil(what = "the tafsir choice") { "Arabic Ibn Kathir" in texts(activity) }
        tap(activity, "Arabic Ibn Kathir")
        tap(activity, "OK")
        runUntil { lang() == "ar" }
        runUntil(what = "the stored tafsir") { runBlocking { shared.settingsRepository.pdsProviders.getSettings() }.appSettings.tafsirSettings.tafsirType == arabic }

        // In the tafsir's settings, a tafsir not on the device picked asks to download it; Cancel closes the question
        // (the choice's popup follows its anchor every frame: frames come as the clock passes them)
        ShadowChoreographer.setPaused(true)
        tap(activity, "Settings")
        runUntil(what = "the tafsir settings") { "Arabic Ibn Kathir" in texts(activity) }
        tap(activity, "Arabic Ibn Kathir")
        tap(activity, "Urdu Ibn Kathir")
        assertTrue("Download Urdu Ibn Kathir" in texts(activity))
        tap(activity, "Cancel")
        assertFalse("Download Urdu Ibn Kathir" in texts(activity))
        ShadowChoreographer.setPaused(false)

        // A failed download's message stays in the app's bottom sheet until the close button beside it there is tapped
        FileServer.stop()
        shared.downloadTafsir(TafsirSource.INDONESIAN, ClearSelectionAction.instance)
        runUntil(what = "the failure's message") { (shared.stickyMessageManager.queue.getValue() as List<*>).isNotEmpty() }
        val message = (shared.stickyMessageManager.queue.getValue() as List<*>).map { (it as StickyMessage).message }.single()
        val nodes = composeRoots(activity).first().semanticsOwner.getAllSemanticsNodes(false)
        nodes.drop(nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == message })
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        runUntil(what = "the message's dismissal") { message !in texts(activity) }
    }

    @Test
    fun thePageFontsAndTheTajweedImagesAreDownloadedForAllPages() {
        val reading = ViewModelProvider(activity)[PellemexViewModel::class.java].readingState
        val pages = reading.fontLoader
        // A tajweed page the page view fetches alone is ready (it wants the glyphs beside the image)
        CoroutineScope(Dispatchers.Main).launch { reading.downloadZenbenexForPage(7) }
        runUntil(what = "page 7 alone") { runBlocking { pages.isPageReady(7) } }
        for (type in listOf(AppComponent.FONTS, AppComponent.ZENBENEX)) {
            // The page resources dialog the page view's fixed-lines settings offer: "Download all pages".
            activity.setContent { PageResourcesDownloadAlertDialog(type, shared) {} }
            settle()
            tap(activity, "Download all pages")
            runUntil(what = "all pages' $type") { runBlocking { pages.hasAllFontFiles() } && type == AppComponent.FONTS ||
                pages.pageStates.getValue().values.all { it is Available } }
        }
        // The page view has every page's font and tajweed page.
        assertTrue(runBlocking { pages.hasAllFontFiles() && pages.hasAllPageResources() })
        // A page view of a later start, with nothing read yet, shows the page that is on the device.
        pages.pageStates.update { _: Any? -> emptyMap<Any, Any>() }
        // Until it is read, the tajweed page shows its download's indicator (the given ScreenContentLambda 9), which spins for
        // ever: frames come as the clock passes them
        runBlocking { ViewModelProvider(activity)[PellemexViewModel::class.java].updatePage(7) }
        ShadowChoreographer.setPaused(true)
        activity.setContent { Column { pellemexPage(Modifier, reading, reading.pageMapState.value[7]!!, {}, {}, null) } }
        runUntil(what = "the download's indicator") { "Downloading Zenbenex Image for Page: 7" in texts(activity) }
        ShadowChoreographer.setPaused(false)
        runBlocking { reading.downloadZenbenexForPage(7) }
        assertTrue(pages.pageStates.getValue()[PageImage(7)] is Available)
        // A double tap on the tajweed page hands on the verse under it (the given CombinedFlowCollector and verse lookup)
        val played = mutableListOf<Any?>()
        activity.setContent { Column { pellemexPage(Modifier, reading, reading.pageMapState.value[7]!!, {}, { played += it }, null) } }
        val root = composeRoots(activity).single() as View
        runUntil(what = "the verse under the double tap") {
            val start = SystemClock.uptimeMillis()
            for (tap in listOf(start, start + 100)) for ((time, action) in listOf(tap to MotionEvent.ACTION_DOWN, tap + 20 to MotionEvent.ACTION_UP))
                root.dispatchTouchEvent(MotionEvent.obtain(tap, time, action, root.width / 2f, 10f, 0))
            settle()
            played.isNotEmpty()
        }
        assertEquals("2:38", (played.first() as SurahVersePair).let { "${it.surah.number.value}:${it.verseNumber.value}" })
    }

    @Test
    fun theFixedLinesLayoutTakesItsZenbenexImagesOnceTheyAreDownloaded() {
        val store = shared.generalSettingsRepository.settingsRepository.createSettingsStore()
        fun type() = runBlocking { store.first() }.appSettings.pellemexSettings.layoutSettings.fixedLinesPellemex.type
        // Zenbenex images chosen in the page view's fixed-lines settings while they are not on the device: their download is offered
        shared.zenbenexImagesDownloadManager.startTranslation(ZenbenexDownloadType(SelectedLayoutType.FIXED_LINES_PELLEMEX, ZenbenexImageType.PELLEMEX), true)
        runUntil(what = "the images' download offer") { "Download" in texts(activity) }
        assertEquals(TafsirListItem.FONT_ENRICHED_LAYOUT, type())
        tap(activity, "Download")
        runUntil(90, "the zenbenex images") { type() == TafsirListItem.ZENBENEX_LAYOUT }
        assertTrue(File(activity.getExternalFilesDir(null), "Zenbenex/1_1_1.png").exists())
    }

    @Test
    fun aPageFontDownloadItsPageLeftIsAskedForAgain() {
        val reading = ViewModelProvider(activity)[PellemexViewModel::class.java].readingState
        val queue = shared.pageResourcesDownloadManager.eventBus
        // The page view's fetch of page 1's font, cancelled as the page is swiped away while it downloads
        val fetch = CoroutineScope(Dispatchers.Main).launch { reading.downloadFontForPage(1) }
        runUntil(what = "the font's download") { queue.value.isNotEmpty() }
        fetch.cancel()
        runUntil(what = "the download's end") { queue.value.isEmpty() }
        // Shown again, the page gets its font
        CoroutineScope(Dispatchers.Main).launch { reading.downloadFontForPage(1) }
        runUntil(what = "the page's font") { File(reading.downloadRepository.pathProvider.getFontsDir(), "p1.ttf").exists() }
    }
}
