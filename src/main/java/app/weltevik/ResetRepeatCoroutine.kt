/*
 * Passes the chosen playback settings directly to the settings repository to reset repeat.
 */
package app.weltevik

import app.quran.model.PlaybackSettings
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

suspend fun WelteVikViewModel.resetRepeat(selectedPlaybackSettings: PlaybackSettings) {
    settingsRepository.resetRepeat(selectedPlaybackSettings)
}
