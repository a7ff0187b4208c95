/*
 * Starts collecting settings through a transform built from the playback type and the given
 * function. load suspends for as long as collectSettings does.
 */
package app.settings

import app.quran.model.PlaybackSettings
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel

class SettingsLoader(
    private val viewModel: WelteVikSettingsViewModel,
    private val type: PlaybackSettings,
    private val function: (Any?) -> Any?
) {

    suspend fun load(){
        viewModel.settingsRepository.collectSettings(
            SettingsUpdateTransform(
                type,
                function, 0
            )
        )
    }
}
