package app.prayer

import android.content.Context
import app.preferences.jobs.TextQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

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
}
