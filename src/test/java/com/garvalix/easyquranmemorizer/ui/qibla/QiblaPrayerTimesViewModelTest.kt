package com.garvalix.easyquranmemorizer.ui.qibla

import android.location.Location
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.asset.AssetReader
import app.asset.StoragePaths
import app.datastore.AppDataStores
import app.model.CalculationMethod
import app.model.PrayerSyncOwner
import app.prayer.PrayerSettingsRepository
import app.prayer.SettingsRepository
import app.prayer2.LocationFound
import app.prayer2.LocationResult
import app.prayer2.ReverseGeocodeCoroutine
import app.preferences.jobs.StickyMessageManager
import app.prefetch2.PrefetchManager
import app.prefetch2.UriBuilderHolder
import com.batoulapps.adhan.Coordinates
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Clock

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QiblaPrayerTimesViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val stores = AppDataStores(context)
    private val settings = SettingsRepository(stores)
    private val messages = StickyMessageManager()
    private val paths = StoragePaths(context, a1.a_2())
    private val repository = PrayerSettingsRepository(
        context, PrefetchManager(AssetReader(context), settings, messages, UriBuilderHolder(paths), paths), settings,
    )
    private val viewModel = QiblaPrayerTimesViewModel(Clock.systemUTC(), repository, messages)

    @Test
    fun aFailedLocationLookupTurnsAutomaticCalculationOffAndKeepsTheMethod() = runBlocking {
        val automatic = repository.loadPrayerTimeSettings {
            useAutomaticMethodCalculation = true
            method = CalculationMethod.METHOD_KARACHI
        }
        assertTrue(automatic.automaticMethodCalculation)

        // The geocoder knows no address here, so the country lookup fails.
        val resolved = viewModel.resolveLocationSettings(automatic, Coordinates(52.5, 13.4))!!

        assertFalse(resolved.automaticMethodCalculation)
        assertEquals(CalculationMethod.METHOD_KARACHI, resolved.method)
        assertEquals(PrayerSyncOwner.HIGH_LATITUDE_RULE_SEVENTH_OF_THE_NIGHT, resolved.highLatitudeRule)
        assertEquals(resolved, stores.getSettings().appSettings.prayerTimeSettings)
        assertEquals(1, messages.counter)
    }

    @Test
    fun aLocationFixLooksUpItsPlaceForTheTitle() = runBlocking {
        val location = Location("gps").apply { latitude = 51.5074; longitude = -0.1278 }
        val title = mutableStateOf<String?>("before")

        // The screen's location state holds a fix; the geocoder knows no address here, so the title is cleared.
        ReverseGeocodeCoroutine(mutableStateOf<LocationResult>(LocationFound(location)), context, title).run()

        assertNull(title.value)
    }
}
