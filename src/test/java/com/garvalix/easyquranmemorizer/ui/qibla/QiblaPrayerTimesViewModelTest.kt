package com.garvalix.easyquranmemorizer.ui.qibla

import android.app.Activity
import android.location.Location
import android.location.LocationManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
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
import com.batoulapps.adhan.data.DateComponents
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.LondonGeocoder
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.runUntil
import com.garvalix.easyquranmemorizer.tap
import com.garvalix.easyquranmemorizer.texts
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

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
    @Config(shadows = [LondonGeocoder::class])
    fun automaticCalculationTakesTheMethodOfTheCountryTheGeocoderNames() = runBlocking {
        val automatic = repository.loadPrayerTimeSettings { useAutomaticMethodCalculation = true }

        // The geocoder places the fix in the United Kingdom, which countries.json gives its method.
        val resolved = viewModel.resolveLocationSettings(automatic, Coordinates(51.5074, -0.1278))!!

        assertEquals(CalculationMethod.METHOD_MOONSIGHTING_COMMITTEE_WORLDWIDE, resolved.method)
        assertEquals(0, messages.counter)
    }

    @Test
    fun aLocationFixLooksUpItsPlaceForTheTitle() = runBlocking {
        val location = Location("gps").apply { latitude = 51.5074; longitude = -0.1278 }
        val title = mutableStateOf<String?>("before")

        // The screen's location state holds a fix; the geocoder knows no address here, so the title is cleared.
        ReverseGeocodeCoroutine(mutableStateOf<LocationResult>(LocationFound(location)), context, title).run()

        assertNull(title.value)
    }

    @Test
    fun theTimesAreForTheDevicesDateAndMatchTheLibrarys() = runBlocking {
        // 07:30 on 18 December in Tokyo is still the 17th in UTC.
        val tokyo = ZoneId.of("Asia/Tokyo")
        val inTokyo = QiblaPrayerTimesViewModel(Clock.fixed(Instant.parse("2026-12-17T22:30:00Z"), tokyo), repository, messages)
        val settings = repository.loadPrayerTimeSettings { method = CalculationMethod.METHOD_MUSLIM_WORLD_LEAGUE }
        assertEquals(LocalDate.of(2026, 12, 18), inTokyo.calculatePrayerTimes(settings, Coordinates(35.68, 139.69)).fajr.toInstant().atZone(tokyo).toLocalDate())

        // The moonsighting committee's season adjustment at the year's end (its day count reads the year).
        val oslo = QiblaPrayerTimesViewModel(Clock.fixed(Instant.parse("2026-12-30T12:00:00Z"), ZoneId.of("UTC")), repository, messages)
        val moonsighting = repository.loadPrayerTimeSettings { method = CalculationMethod.METHOD_MOONSIGHTING_COMMITTEE_WORLDWIDE }
        val parameters = com.batoulapps.adhan.CalculationMethod.MOON_SIGHTING_COMMITTEE.parameters
        parameters.highLatitudeRule = com.batoulapps.adhan.HighLatitudeRule.SEVENTH_OF_THE_NIGHT
        val library = com.batoulapps.adhan.PrayerTimes(Coordinates(59.9, 10.75), DateComponents(2026, 12, 30), parameters)
        assertEquals(library.isha.time / 60000, oslo.calculatePrayerTimes(moonsighting, Coordinates(59.9, 10.75)).isha.time / 60000)
    }

    @Test
    @Config(application = App::class)
    fun backFromTheLocationSettingsWithLocationTurnedOnTheScreenFetchesTheFix() {
        val app = ApplicationProvider.getApplicationContext<App>()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.5074; longitude = -0.1278; time = System.currentTimeMillis() })
        locations.setLocationEnabled(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (ViewModelProvider(activity)[SharedViewModel::class.java].navController as Any as NavController).navigate("Qibla")
        runUntil(what = "the location check") { "Enable location" in texts(activity) }

        // The user turns location on in the settings the button opens and comes back.
        tap(activity, "Enable location")
        locations.setLocationEnabled(true)
        shadowOf(activity).let { it.receiveResult(it.nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null) }
        runUntil(what = "the prayer times") { "Fajr" in texts(activity) }
    }
}
