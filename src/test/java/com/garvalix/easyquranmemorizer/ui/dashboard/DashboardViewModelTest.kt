package com.garvalix.easyquranmemorizer.ui.dashboard

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.dashboard.DashboardInitLambda
import app.dashboard.ResourcesState
import app.quran.model.SurahNumber
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DashboardViewModelTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
    private val dashboard = ViewModelProvider(activity)[DashboardViewModel::class.java]

    @Test
    fun theSurahsLastPlayedAreOfferedToContinueOldestFirst() {
        // As the player records a surah it plays.
        runBlocking {
            dashboard.resourcesAccessOrderRepository.markAccessed(SurahNumber(36))
            Thread.sleep(5)
            dashboard.resourcesAccessOrderRepository.markAccessed(SurahNumber(18))
        }

        runBlocking { DashboardInitLambda(dashboard, null).invoke(this, null) }
        var state: Any? = null
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            state = dashboard.resourcesStateHolder.value
            if (state is ResourcesState && dashboard.bookmarkStateHolder.value is List<*>) return@repeat
            Thread.sleep(50)
        }

        val continued = (state as ResourcesState).surahListWithAyah
        assertEquals(listOf(36, 18), continued.map { it.surah.number.value })
        assertEquals(listOf(1, 1), continued.map { it.ayah.value })
        assertEquals(emptyList<Any>(), dashboard.bookmarkStateHolder.value)
    }
}
