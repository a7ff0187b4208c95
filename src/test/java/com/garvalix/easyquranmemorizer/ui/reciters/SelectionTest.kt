package com.garvalix.easyquranmemorizer.ui.reciters

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.compose.AppNavGraph
import app.compose.lambdas.MultiTaskLambda
import app.quran.model.SurahNumber
import backend.FileServer
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.runUntil
import com.garvalix.easyquranmemorizer.tap
import com.garvalix.easyquranmemorizer.texts
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SelectionTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val shared = ViewModelProvider(activity)[SharedViewModel::class.java]

    @Test
    fun theWaitingDownloadsReciterOpensTheReciterSelectionWhosePickIsKept() {
        val viewModel = ViewModelProvider(activity)[RecitersSelectionViewModel::class.java]
        val reciters = runBlocking { viewModel.reciterMetadataRepository.loadChapters() }
        val picked = reciters.first { it.id != runBlocking { shared.userMetadataRepository.getSelectedReciter() }?.id }
        val nav = shared.navController as Any as NavController

        // A surah's download waits in the app's dialogs; a tap on its reciter opens the reciter selection.
        val surahs = ViewModelProvider(activity)[ReciterDownloadViewModel::class.java].surahMetadataRepository
        shared.downloadSurahs(listOf(runBlocking { surahs.getPage(SurahNumber(112)) }), null)
        runUntil { shared.pendingAction.getValue() != null }
        MultiTaskLambda(28, shared.viewModelScope, shared.navController).invoke()
        runUntil { nav.currentDestination?.route == "ReciterSelectionScreen" }

        // The list's tap handler, as the reciter selection screen builds it.
        AppNavGraph(shared, shared.navController, 4).invoke(picked)
        runUntil(what = "the waiting download's reciter") { shared.pendingAction.getValue()?.reciter == picked }
        runUntil(what = "the selected reciter") { runBlocking { shared.userMetadataRepository.getSelectedReciter() } == picked }
        assertEquals("Dashboard", nav.currentDestination?.route)
    }

    @Test
    fun aTranslationPickedIsDownloadedFromTheServerAndThenTheOneInUse() {
        FileServer.start()
        val viewModel = ViewModelProvider(activity)[TranslationSelectionViewModel::class.java]
        val listed = runBlocking { app.prefetch2.TranslationListLoader(viewModel.repository).load(); viewModel.repository.cache.getValue() }
        val picked = listed.first { !it.isDownloaded }.translation
        val nav = shared.navController as Any as NavController
        nav.navigate("TranslationSelectionScreen")
        runUntil(what = "the translation list") { picked.author.name in texts(activity) }

        // The list's tap on a translation not on the device asks first; the dialog's Download fetches it.
        tap(activity, picked.author.name)
        runUntil(what = "the download question") { "Download ${picked.author.name}" in texts(activity) }
        tap(activity, "Download")
        runUntil {
            viewModel.repository.cache.getValue().first { it.translation == picked }.isDownloaded &&
                shared.translationDownloadManager.activeJobs.isEmpty()
        }

        // Tapped again, now downloaded, it becomes the translation in use and the screen closes.
        tap(activity, picked.author.name)
        runUntil(what = "the translation in use") { runBlocking { viewModel.repository.getTranslation(viewModel.settings.getTranslationId()) } == picked }
        runUntil(what = "the screen closed") { nav.currentDestination?.route != "TranslationSelectionScreen" }
        FileServer.stop()
    }
}
