package app.datastore

import androidx.datastore.preferences.core.Preferences
import app.model.AppPreferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector used by AppDataStores to map emitted values before passing them on to [upstream].
 *
 * @param mode 0 = complete AppPreferences, 1 = read isFirstTimeDeviceSetup key, otherwise read preferencesAlreadyUpdated key
 */
internal class ExceptionCatchingCollector(
    private val upstream: FlowCollector<Any>,
    private val appPrefs: AppDataStores,
    private val mode: Int,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (mode) {
            0 -> {
                // Each cast throws ClassCastException if the emitted value's type does not match
                // mode.
                val preferences = value as AppPreferences
                upstream.emit(appPrefs.fillMissingSettings(preferences))
            }
            1 -> {
                val preferences = value as Preferences
                // A missing key reads as false, so an empty store reports neither first-time setup
                // nor preferences already updated.
                val flag = preferences.get(appPrefs.isFirstTimeDeviceSetupKey) ?: false
                upstream.emit(flag)
            }
            else -> {
                val preferences = value as Preferences
                val flag = preferences.get(appPrefs.preferencesAlreadyUpdatedKey) ?: false
                upstream.emit(flag)
            }
        }
    }
}
