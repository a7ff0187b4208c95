package app.prayer

import app.model.PrayerSettingsStore
import app.ui.SettingsTransform

// Coroutine body that stores the given prayer settings through the settings repository.
class PrayerSyncCoroutine(
    private val provider: SyncSettingsProvider,
    private val settings: PrayerSettingsStore,
) {
    suspend operator fun invoke() {
        provider.settingsRepository.applyTransform(
            SettingsTransform {
                // Destructures the first component of the current value; this local name shadows
                // the constructor property.
                val (settings) = it
                // Because of that shadowing, this.settings is needed to reach the prayer settings
                // passed to the constructor.
                settings.copy(prayerSettings = this.settings)
            },
        )
    }
}
