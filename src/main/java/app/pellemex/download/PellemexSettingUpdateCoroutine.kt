package app.pellemex.download

import app.model.PlaybackSettings
import app.ui.SettingsTransform
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the page view's settings passed through update. */
class PellemexSettingUpdateCoroutine(
    private val viewModel: PellemexSettingsViewModel,
    private val update: (PlaybackSettings) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepository.collectSettings(SettingsTransform(26, update as (Any?) -> Any?))
    }
}
