package app.prayer

import androidx.test.core.app.ApplicationProvider
import app.datastore.AppDataStores
import app.datastore.SettingsDefaults
import app.quran.model.PlaybackSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsRepositoryTest {
    private val stores = AppDataStores(ApplicationProvider.getApplicationContext())
    private val settings = SettingsRepository(stores)

    @Test
    fun aFreshStoreReadsTheDefaultSections() = runBlocking {
        val defaults = SettingsDefaults.settings.appSettings
        val read = stores.getSettings().appSettings

        assertEquals(defaults.memorizeSettings, read.memorizeSettings)
        assertEquals(defaults.revisionSettings, read.revisionSettings)
        assertTrue(read.tafsirSettings.hasLayout())
    }

    @Test
    fun theRepeatToggleIsStoredForThePlayerItNames() = runBlocking {
        val memorize = settings.isDefault(PlaybackSettings.MEMORIZE)
        val revise = settings.isDefault(PlaybackSettings.REVISE)

        assertEquals(!memorize, settings.toggleRepeat(PlaybackSettings.MEMORIZE))
        assertEquals(!memorize, settings.isDefault(PlaybackSettings.MEMORIZE))
        assertEquals(revise, settings.isDefault(PlaybackSettings.REVISE))
        assertEquals(!memorize, stores.getSettings().appSettings.memorizeSettings.playerSettings.recitationSettings.isRepeatEnabled)
    }
}
