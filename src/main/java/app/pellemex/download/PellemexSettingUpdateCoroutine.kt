package app.pellemex.download

import app.model.AppSettings
import app.model.PlaybackSettings
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsViewModel
import com.google.protobuf.x_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the page view's settings passed through update. */
class PellemexSettingUpdateCoroutine(
    private val viewModel: PellemexSettingsViewModel,
    private val update: (PlaybackSettings) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepository.updateAppSettings { settings ->
            val builder = settings.toBuilder() as x_2
            builder.copyOnWrite()
            AppSettings.setPellemexSettings(builder.instance as AppSettings, update(settings.pellemexSettings) as PlaybackSettings)
            builder.build()
        }
    }
}
