package app.settings

import app.quran.model.PlaybackSettings
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The player settings' update job: the given SettingsLoader applies update to type's player settings. */
class SettingsUpdateCoroutine(
    private val viewModel: WelteVikSettingsViewModel,
    private val type: PlaybackSettings,
    private val update: (Any?) -> Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsLoader(viewModel, type, update).load()
    }
}
