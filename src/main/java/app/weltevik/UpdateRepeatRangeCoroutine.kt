/*
 * Wraps the chosen playback settings and the caller's UserSettings transform in a
 * SettingsUpdateTransform, then hands it to the repository's player-settings update.
 */
package app.weltevik

import app.model.UserSettings
import app.quran.model.PlaybackSettings
import app.settings.SettingsUpdateTransform
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

suspend fun WelteVikViewModel.updateRepeatRange(
    selectedConcreteRepeatSettings: PlaybackSettings,
    update: UserSettings.() -> UserSettings
) {
    settingsRepository.updatePlayerSettings(SettingsUpdateTransform(selectedConcreteRepeatSettings, update as eh.c_2, 1))
}
