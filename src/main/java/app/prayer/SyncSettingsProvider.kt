package app.prayer

import android.content.Context
import app.compose.FlowStateHolder
import app.model.ThemeSettings
import app.preferences.jobs.TextQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map

/**
 * Theme, colour and prayer settings changes from the settings screens: each is launched in
 * scope and stored through the settings repository.
 */
class SyncSettingsProvider(
    @JvmField val context: Context,
    @JvmField val toastManager: TextQueue,
    @JvmField val settingsRepository: SettingsRepository
) {
    @JvmField val scope = CoroutineScope(Dispatchers.Main)

    // The stored theme settings (the given WrapperFlow), for the activity's theme and the theme dialog; the defaults first
    @JvmField val themeSettings = FlowStateHolder(ThemeSettings.getDefaultInstance(), settingsRepository.createSettingsStore().map { it.themeAndColorSettings })
}
