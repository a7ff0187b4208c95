/*
 * Asks the view model's settings repository to refresh and hands the caller's callback through
 * unchanged to receive the outcome.
 */
package app.prayer2

import com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel

internal class RefreshQiblaCoroutine(
    private val viewModel: QiblaPrayerTimesViewModel,
    private val onResult: (Any?) -> Unit,
) {
    suspend fun run() {
        viewModel.settingsRepository.refresh(onResult = onResult)
    }
}
