package app.layout

import app.helpers.applySyncSource
import app.model.AppSettings
import app.model.PellemexLayoutSettings
import app.model.PlaybackSettings
import app.model.SelectedLayoutType
import app.prayer.SettingsMode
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
        scope.launch {
            sharedViewModel.generalSettingsRepository.settingsRepository.updateAppSettings { settings -> withLayout(settings, selected) }
        }
    }

    private fun withLayout(settings: AppSettings, selected: PellemexLayoutSettings): AppSettings = when (val settingsMode = mode as SettingsMode) {
        SettingsMode.REVISE, SettingsMode.MEMORIZE ->
            applySyncSource(settings, app.quran.model.PlaybackSettings.valueOf(settingsMode.name)) { selected }
        SettingsMode.PELLEMEX -> {
            val page = settings.pellemexSettings.toBuilder() as x_2
            page.copyOnWrite()
            PlaybackSettings.setLayoutSettings(page.instance as PlaybackSettings, selected)
            val editor = settings.toBuilder() as x_2
            editor.copyOnWrite()
            AppSettings.setPellemexSettings(editor.instance as AppSettings, page.build() as PlaybackSettings)
            editor.build() as AppSettings
        }
        SettingsMode.TAFSIR -> settings
    }
}
