package app.tafsir.settings

import app.download.SettingsUpdateFunction
import app.model.ItemRef
import app.model.TafsirSettings
import app.model.TafsirSource
import app.settings.flow.SettingsLoadCoroutine
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel
import com.garvalix.easyquranmemorizer.ui.tafsir.isTafsirDownloaded
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A downloaded tafsir becomes the selected one (the given SettingsUpdateFunction 2 on the stored tafsir settings); another is held in uiState (SettingsUpdateFunction 3), which asks to download it first. */
class TafsirSettingUpdateCoroutine(
    private val viewModel: TafsirSettingsViewModel,
    private val item: ItemRef,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = item as Any as TafsirSource
        if (!viewModel.tafsirFilesRepository.isTafsirDownloaded(source)) {
            viewModel.uiState.update(SettingsUpdateFunction(item, 3))
            return
        }
        SettingsLoadCoroutine(viewModel.tafsirRepository, SettingsUpdateFunction(item, 2) as (TafsirSettings) -> Any?, null).invoke(scope)
    }
}
