package app.compose

import app.model.AppSettings
import app.model.PellemexLayoutSettings
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.google.protobuf.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Stores updated as the page view's layout settings, launched in scope. */
fun storePellemexLayout(sharedViewModel: SharedViewModel, scope: CoroutineScope, updated: PellemexLayoutSettings) {
    val repository = sharedViewModel.generalSettingsRepository.settingsRepository
    scope.launch {
        repository.updateAppSettings { settings ->
            val page = settings.pellemexSettings.toBuilder() as x_2
            page.copyOnWrite()
            app.model.PlaybackSettings.setLayoutSettings(page.instance as app.model.PlaybackSettings, updated)
            val builder = settings.toBuilder() as x_2
            builder.copyOnWrite()
            AppSettings.setPellemexSettings(builder.instance as AppSettings, page.build() as app.model.PlaybackSettings)
            builder.build()
        }
    }
}
