/*
 * Reads and updates the app preferences held in AppDataStores. Reads go through getSettings2, and
 * writes go through updateSettings with a transform. The player getters pick per-playback settings
 * with PlayerErrorHelper.playerSettingsFor and return its repeat or wait flag as Any?.
 * getTranslatorName and getTafsirName first store a change made by AppSettingsSelector, 0 or 1,
 * and then read the flag from the settings as written. The Boolean wrappers near the end cast
 * those results.
 */
package app.prayer

import app.data.PlayerErrorHelper
import app.datastore.AppDataStores
import app.datastore.MappedFlowCollector
import app.model.AppPreferences
import app.model.AppSettings
import app.quran.model.PlaybackSettings
import app.quran.model.TranslationId
import kotlinx.coroutines.flow.Flow

class SettingsRepository(val pdsProviders: AppDataStores) {
    suspend fun collectSettings(transform: (AppPreferences) -> Any?): Any? {
        // The transform gets the built preferences, and its result must be AppPreferences or the
        // cast throws.
        return pdsProviders.updateSettings { preferences ->
            preferences.replaceWith(transform(preferences.build() as AppPreferences) as AppPreferences)
        }
    }

    @JvmName("getAppSettings1")
    suspend fun updateAppSettings(transform: (AppSettings) -> Any?): AppSettings {
        // Rebuilds the preferences and replaces only the app-settings section. The return value is
        // that section taken from the stored result.
        val appPrefs = pdsProviders.updateSettings { preferences ->
            preferences.toBuilder()
                .setAppSettings(transform(preferences.getAppSettings()) as AppSettings)
                .build()
        };
        return appPrefs.getAppSettings();
    }

    /** The stored preferences as the player toolbar collects them. */
    fun preferences() = MappedFlowCollector(pdsProviders.settingsStore.data as sh.Flow, pdsProviders, 0)

    fun createSettingsStore(): Flow<AppPreferences> {
        // Same flow as preferences(), typed as Flow<AppPreferences>.
        return MappedFlowCollector(
            pdsProviders.settingsStore.data as sh.Flow,
            pdsProviders,
            0
        ) as Flow<AppPreferences>;
    }

    suspend fun getTranslationId(): TranslationId {
        val generalSettings = pdsProviders.getSettings2().getAppSettings()
            .getGeneralSettings();

        return TranslationId(generalSettings.getSelectedTranslation());
    }

    suspend fun getWordByWordLanguage(): Translator? {
        val generalSettings = pdsProviders.getSettings2().getAppSettings()
            .getGeneralSettings();

        // Returns null whenever fromLanguage does.
        return Translator.fromLanguage(generalSettings.getWordByWordTranslationLanguage());
    }

    suspend fun getTranslationText(playbackSettings: PlaybackSettings): Any? {
        val appSettings = pdsProviders.getSettings2().getAppSettings();

        // Returns the repeat flag of this playback's recitation settings.
        return PlayerErrorHelper.playerSettingsFor(appSettings, playbackSettings).getRecitationSettings().getIsRepeatEnabled();
    }

    suspend fun getTransliterationText(playbackSettings: PlaybackSettings): Any? {
        val appSettings = pdsProviders.getSettings2().getAppSettings();

        // Returns the wait flag of this playback's recitation settings.
        return PlayerErrorHelper.playerSettingsFor(appSettings, playbackSettings).getRecitationSettings().getIsWaitEnabled();
    }

    suspend fun getTranslatorName(playbackSettings: PlaybackSettings): Any? {
        // Stores the selector-0 change first, so the repeat flag comes from the updated settings.
        val appSettings = this.updateAppSettings(AppSettingsSelector(playbackSettings, 0));

        return PlayerErrorHelper.playerSettingsFor(appSettings, playbackSettings).getRecitationSettings().getIsRepeatEnabled();
    }

    // The player screen's names for the reads and toggles above: isEnabled is the wait flag, isDefault the repeat flag.
    suspend fun isEnabled(playbackSettings: PlaybackSettings) = getTransliterationText(playbackSettings) as Boolean

    suspend fun isDefault(playbackSettings: PlaybackSettings) = getTranslationText(playbackSettings) as Boolean

    /**
     * Writes via selector 0 and returns the resulting repeat flag.
     */
    suspend fun toggleRepeat(playbackSettings: PlaybackSettings) = getTranslatorName(playbackSettings)

    suspend fun updatePlayerSettings(transform: (AppSettings) -> Any?) = updateAppSettings(transform)

    suspend fun getTafsirName(playbackSettings: PlaybackSettings): Any? {
        // Stores the selector-1 change first, then returns the wait flag from the updated
        // settings.
        val appSettings = this.updateAppSettings(AppSettingsSelector(playbackSettings, 1));

        return PlayerErrorHelper.playerSettingsFor(appSettings, playbackSettings).getRecitationSettings().getIsWaitEnabled();
    }
}
