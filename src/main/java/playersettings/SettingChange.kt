package playersettings

import androidx.lifecycle.viewModelScope
import app.data.PlayerErrorHelper
import app.helpers.withPlayerSettings
import app.model.UserSettings
import app.quran.model.PlaybackSettings
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel
import com.google.protobuf.x_2
import kotlinx.coroutines.launch

/** Turns the continuous mode of the player settings of type on or off (kind 0, the only one). */
class SettingChange(private val viewModel: WelteVikSettingsViewModel, private val type: PlaybackSettings, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.viewModelScope.launch {
            viewModel.settingsRepository.updateAppSettings { settings ->
                val player = PlayerErrorHelper.playerSettingsFor(settings, type).toBuilder() as x_2
                player.copyOnWrite()
                UserSettings.setEnableContinuousMode(player.instance as UserSettings, enabled)
                withPlayerSettings(settings, type, player.build() as UserSettings)
            }
        }
    }
}
