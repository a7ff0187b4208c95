/*
 * Writes the given prayer settings into the stored theme settings through the settings repository.
 * It can be called directly or run as a suspending lambda that receives a CoroutineScope.
 */
package app.prayer

import app.model.PrayerSettingsStore
import app.model.ThemeSettings
import app.ui.SettingsTransform
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine body that stores the given prayer settings through the settings repository.
class PrayerSyncCoroutine(
    private val provider: SyncSettingsProvider,
    private val settings: PrayerSettingsStore,
) : suspend (CoroutineScope) -> Unit {
    constructor(provider: SyncSettingsProvider, settings: PrayerSettingsStore, completion: Continuation<*>?) : this(provider, settings)

    /**
     * Delegates to the no-argument invoke, so both call styles do the same work.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        provider.settingsRepository.collectSettings(
            SettingsTransform(14) {
                // The cast throws if the value is not ThemeSettings. This local shadows the field,
                // so the field is reached through this@PrayerSyncCoroutine.
                val settings = it as ThemeSettings
                // copyOnWrite runs before the builder's instance is mutated, and build returns the
                // new message with the prayer settings applied.
                settings.u().apply { copyOnWrite(); ThemeSettings.setThemeType(instance as ThemeSettings, this@PrayerSyncCoroutine.settings) }.build()
            },
        )
    }
}
