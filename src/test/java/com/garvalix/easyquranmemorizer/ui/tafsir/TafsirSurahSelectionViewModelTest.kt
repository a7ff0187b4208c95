package com.garvalix.easyquranmemorizer.ui.tafsir

import androidx.lifecycle.ViewModelProvider
import app.download.TranslationPayloadTransform
import app.model.TafsirSource
import app.quran.model.SurahNumber
import app.quran.model.TranslationId
import app.quran.model.VerseNumber
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.runUntil
import com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import status.TafsirDownloadStatus
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class TafsirSurahSelectionViewModelTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()

    /** The view model as the tafsir route gets it: through the activity's Hilt factory. */
    private val viewModel = ViewModelProvider(activity)[TafsirSurahSelectionViewModel::class.java]

    @Test
    fun theSelectedTafsirReadsDownloadedOnceItsFilesAreIn() = runBlocking {
        // The stored settings select the English tafsir; nothing is downloaded yet.
        assertEquals(TafsirDownloadStatus.NOT_DOWNLOADED, viewModel.getDownloadStatus())

        // The download unzips the English tafsir, one file per surah, into its folder.
        val folder = File(activity.getExternalFilesDir(null), "Tafsir/en_tafsir_ibn_kathir")
        folder.mkdirs()
        File(folder, "2.json").writeText("[]")

        assertEquals(TafsirDownloadStatus.DOWNLOADED, viewModel.getDownloadStatus())
        viewModel.updateSelection(SurahNumber(2))
        assertEquals(Triple(SurahNumber(2), setOf(TafsirSource.ENGLISH), TafsirSource.ENGLISH), viewModel.selectedSurah.value)
    }

    @Test
    fun aTranslationPickedShowsOnTheTafsirPagesAtOnce() {
        val tafsir = ViewModelProvider(activity)[TafsirViewModel::class.java]
        runBlocking { tafsir.fetchSurahMetadata(SurahNumber(1)) }
        // The French translation is in, as its download writes it, and the translation screen picks it.
        File(activity.getExternalFilesDir(null), "Translation").mkdirs()
        File(activity.getExternalFilesDir(null), "Translation/35.txt").writeText("1|1|Au nom d'Allah\n")
        runBlocking { ViewModelProvider(activity)[TranslationSelectionViewModel::class.java].settings.updateAppSettings(TranslationPayloadTransform(TranslationId(35), 1)) }

        runUntil(what = "the French verse") { tafsir.surahStates.value[VerseNumber(1)]?.verseData?.translation?.htmlText == "Au nom d'Allah" }
    }
}
