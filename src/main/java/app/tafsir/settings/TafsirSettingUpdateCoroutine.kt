package app.tafsir.settings

import app.model.AppSettings
import app.model.ItemRef
import app.model.TafsirSettings
import app.model.TafsirSource
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel
import com.garvalix.easyquranmemorizer.ui.tafsir.isTafsirDownloaded
import com.google.protobuf.x_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A downloaded tafsir becomes the selected one; another is held in uiState, which asks to download it first. */
class TafsirSettingUpdateCoroutine(
    private val viewModel: TafsirSettingsViewModel,
    private val item: ItemRef,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = item as Any as TafsirSource
        if (!viewModel.tafsirFilesRepository.isTafsirDownloaded(source)) {
            viewModel.uiState.update { item }
            return
        }
        viewModel.tafsirRepository.settingsRepository.updateAppSettings { settings ->
            val tafsir = settings.tafsirSettings.toBuilder() as x_2
            tafsir.copyOnWrite()
            TafsirSettings.setTafsirType(tafsir.instance as TafsirSettings, source)
            val builder = settings.toBuilder() as x_2
            builder.copyOnWrite()
            AppSettings.setTafsirSettings(builder.instance as AppSettings, tafsir.build() as TafsirSettings)
            builder.build()
        }
    }
}
