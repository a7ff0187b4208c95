/*
 * Toggles repeat for the chosen settings only while intellij mode is off. When that mode is
 * enabled, the repository is left untouched and a toast explains why.
 */
package app.weltevik

import com.garvalix.easyquranmemorizer.R
import app.quran.model.PlaybackSettings
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

suspend fun WelteVikViewModel.toggleRepeat(selectedConcreteRepeatSettings: PlaybackSettings) {
    // playerStateFlow must hold a WelteVikSettingState, or the cast throws.
    if ((playerStateFlow.getValue() as WelteVikSettingState).intellijModeSettings.enable) {
        toastManager.show(context.getString(R.string.repeat_disabled_when_intellij_mode_enabled))
    } else {
        settingsRepository.toggleRepeat(selectedConcreteRepeatSettings)
    }
}
