package app.layout

import app.dispatch3.DispatchLambda
import app.model.AppPreferences
import app.model.AppSettings
import app.model.PellemexLayoutSettings
import app.model.PlaybackSettings
import app.model.SelectedLayoutType
import app.prayer.SettingsMode
import app.render.ViewModelLambda
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.google.protobuf.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on a layout type in the layout settings (kind 2): the type becomes the selected layout of the settings mode
 * (a SettingsMode) edits, the players' or the page view's; tafsir has no layout types, so it changes nothing there.
 */
class LayoutOptionClickLambda(
    private val layoutSettings: PellemexLayoutSettings,
    private val option: SelectedLayoutType,
    private val sharedViewModel: SharedViewModel,
    private val mode: Any,
    private val scope: CoroutineScope,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val builder = layoutSettings.toBuilder() as x_2
        builder.copyOnWrite()
        PellemexLayoutSettings.setSelectedLayoutType(builder.instance as PellemexLayoutSettings, option)
        val selected = builder.build() as PellemexLayoutSettings
        val repository = sharedViewModel.generalSettingsRepository.settingsRepository
        val settingsMode = mode as SettingsMode
        scope.launch {
            // A player's layout goes through the given DispatchLambda 20, with the given ViewModelLambda 5 (the layout replaced)
            if (settingsMode == SettingsMode.REVISE || settingsMode == SettingsMode.MEMORIZE) {
                repository.collectSettings(DispatchLambda(20, app.quran.model.PlaybackSettings.valueOf(settingsMode.name), ViewModelLambda(selected, 5))
                    as (AppPreferences) -> Any?)
            } else {
                repository.updateAppSettings { settings -> withLayout(settings, selected) }
            }
        }
    }

    private fun withLayout(settings: AppSettings, selected: PellemexLayoutSettings): AppSettings = when (mode as SettingsMode) {
        SettingsMode.PELLEMEX -> {
            val page = settings.pellemexSettings.toBuilder() as x_2
            page.copyOnWrite()
            PlaybackSettings.setLayoutSettings(page.instance as PlaybackSettings, selected)
            val editor = settings.toBuilder() as x_2
            editor.copyOnWrite()
            AppSettings.setPellemexSettings(editor.instance as AppSettings, page.build() as PlaybackSettings)
            editor.build() as AppSettings
        }
        else -> settings
    }
}
