package com.garvalix.easyquranmemorizer.ui.memorize

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.lifecycle.viewModelScope
import app.download.OpenSurahAction
import app.memorize.ui.MemorizeSelectionJob
import app.memorize.ui.ReviseSelectionJob
import app.quran.model.SurahDownloadState
import app.quran.model.SurahNumber
import backend.FileServer
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.runUntil
import com.garvalix.easyquranmemorizer.tap
import com.garvalix.easyquranmemorizer.texts
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MemorizeReviseTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
    private val memorize = ViewModelProvider(activity)[MemorizeViewModel::class.java]
    private val revise = ViewModelProvider(activity)[ReviseViewModel::class.java]

    /** The surah numbers a list shows once the main looper has run its loads. */
    private fun shown(model: app.memorize.ui.BaseViewModel, expected: Int): List<Int> {
        fun list() = (model.downloadState().value as List<*>).map { (it as SurahDownloadState).surah.number.value }
        runUntil(what = "$expected surahs") { list().size == expected }
        return list()
    }

    @Test
    fun surahsAddedToRevisionLeaveMemorizeAndAreDueInRevise() {
        memorize.refresh()
        assertEquals(114, shown(memorize, 114).size)
        // Both view models read the app's one SurahStateManager: each load fills both lists. A second refresh here
        // could finish after a job's own reload and put back the marks from before it.
        assertEquals(emptyList<Int>(), shown(revise, 0))

        memorize.selectSurah(SurahNumber(114))
        memorize.selectSurah(SurahNumber(112))
        runBlocking { MemorizeSelectionJob(memorize, mutableStateOf(memorize.selection.value), null).invoke(this) }

        assertEquals(112, shown(memorize, 112).size)
        assertEquals(listOf(112, 114), shown(revise, 2))
        assertEquals(emptySet<SurahNumber>(), memorize.selection.value)

        revise.selectSurah(SurahNumber(112))
        runBlocking { ReviseSelectionJob(revise, mutableStateOf(revise.selection.value), null).invoke(this) }
        assertEquals(listOf(114), shown(revise, 1))
        assertEquals(emptySet<SurahNumber>(), revise.selection.value)
    }

    @Test
    fun withNothingMarkedReviseSaysSo() {
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (ViewModelProvider(shown)[SharedViewModel::class.java].navController as Any as NavController).navigate("Revise")

        runUntil(what = "the revise screen") { "Nothing to revise" in texts(shown) }
        assertTrue("No verses have been added to revise" in texts(shown))
    }

    @Test
    fun theSearchKeepsTheSurahsItNames() {
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = ViewModelProvider(shown)[SharedViewModel::class.java].navController as Any as NavController
        navController.navigate("Memorize")
        runUntil(what = "the memorize list") { "Al-Faatiha" in texts(shown) }

        // The header's search field hands its text to the screen's view model.
        ViewModelProvider(navController.currentBackStackEntry!!)[MemorizeViewModel::class.java].state.update { "yus" }
        runUntil(what = "the search") { "Al-Faatiha" !in texts(shown) }
        assertTrue("Yusuf" in texts(shown))
    }

    @Test
    fun aSurahDownloadedFromTheListShowsAsDownloaded() {
        FileServer.start()
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = ViewModelProvider(shown)[SharedViewModel::class.java].navController as Any as NavController
        navController.navigate("Memorize")
        runUntil(what = "the memorize list") { "Al-Baqara" in texts(shown) }
        val model = ViewModelProvider(navController.currentBackStackEntry!!)[MemorizeViewModel::class.java]
        val shared = ViewModelProvider(shown)[SharedViewModel::class.java]
        // What is to follow the download, as the app hands it on
        val actions = java.util.concurrent.CopyOnWriteArrayList<Any>()
        shared.viewModelScope.launch(Dispatchers.Unconfined) { shared.playbackState.flow.collect { actions += it } }

        // Tapping a surah not on the device offers its download; once it is in, the list (downloaded first) shows it so
        tap(shown, "Al-Baqara")
        runUntil(what = "the download offer") { "Download" in texts(shown) }
        tap(shown, "Download")
        runUntil(what = "the download") { (model.downloadState().value as List<*>).first().let { (it as SurahDownloadState).isDownloaded } }
        assertEquals(2, (model.downloadState().value as List<*>).map { it as SurahDownloadState }.single { it.isDownloaded }.surah.number.value)
        // The surah then opens in memorize mode, and its download's job is done with
        runUntil(what = "the surah to open") { actions.any { it is OpenSurahAction } }
        assertEquals(2, actions.filterIsInstance<OpenSurahAction>().single().surahNumber.value)
        runUntil(what = "the download's job to end") { shared.audioDownloadManager.downloadJobs.isEmpty() }
        FileServer.stop()
    }
}
