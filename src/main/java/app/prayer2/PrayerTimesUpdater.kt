/*
 * Computes prayer times for the fixed coordinates through the view model and stores the result in
 * a Compose state, replacing any earlier value.
 */
package app.prayer2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.PrayerSettings
import com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel

internal class PrayerTimesUpdater(
    private val viewModel: QiblaPrayerTimesViewModel,
    private val coordinates: LatLng,
    private val settings: State<PrayerSettings>,
    private val value: MutableState<PrayerTimesState?>,
) {
    suspend fun run() {
        // The settings are read once per run, so a later change needs another call.
        val prayerSettings = settings.value
        value.value = viewModel.calculatePrayerTimes(prayerSettings, coordinates)
    }
}
