package com.garvalix.easyquranmemorizer.ui.reciters

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import app.compose.AppNavGraph
import app.quran.model.TranslationWithDownloadStatus
import app.subscription.downloadTranslation
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SelectionTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
    private val shared = ViewModelProvider(activity)[SharedViewModel::class.java]

    @Test
    fun aReciterPickedFromTheListIsTheSelectedReciter() {
        val viewModel = ViewModelProvider(activity)[RecitersSelectionViewModel::class.java]
        val reciters = runBlocking { viewModel.reciterMetadataRepository.loadChapters() }
        val picked = reciters.first { it.id != runBlocking { shared.userMetadataRepository.getSelectedReciter() }?.id }

        // The list's tap handler, as the reciter selection screen builds it.
        AppNavGraph(shared, NavHostController(activity), 4).invoke(picked)
        for (i in 0 until 100) {
            if (runBlocking { shared.userMetadataRepository.getSelectedReciter() } == picked) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }

        assertEquals(picked, runBlocking { shared.userMetadataRepository.getSelectedReciter() })
    }

    @Test
    fun aDownloadedTranslationPickedIsTheOneInUse() = runBlocking {
        val viewModel = ViewModelProvider(activity)[TranslationSelectionViewModel::class.java]
        val translations = viewModel.repository.loadTranslations()
        val current = viewModel.repository.getTranslation(viewModel.settings.getTranslationId())
        val picked = translations.first { it != current }

        viewModel.downloadTranslation(TranslationWithDownloadStatus(picked, true))

        assertEquals(picked, viewModel.repository.getTranslation(viewModel.settings.getTranslationId()))
    }
}
