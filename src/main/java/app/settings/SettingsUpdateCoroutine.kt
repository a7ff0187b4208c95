package app.settings

import app.quran.model.PlaybackSettings
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The player settings' update job: applies update to type's player settings. */
class SettingsUpdateCoroutine(
    private val viewModel: WelteVikSettingsViewModel,
    private val type: PlaybackSettings,
    private val update: (Any?) -> Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepository.updatePlayerSettings(SettingsUpdateTransform(type, update as eh.c_2, 1))
    }
}
