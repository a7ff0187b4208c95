package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavController
import app.helpers.applySyncSource
import app.model.PellemexLayoutSettings
import app.model.SelectedLayoutType
import app.model.VerseByVerseLayoutSettings
import app.prayer.LayoutSettings
import app.settings.ui.VerseByVerseSettingsRenderer
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.google.protobuf.x_2
import kotlinx.coroutines.launch
import settings.SettingsState

/**
 * The player's layout settings: those of the verse-by-verse layout while it is the selected one.
 * A change is stored in the layout settings of the player of state.
 */
@Composable
fun PlaybackSettingsSection(state: SettingsState, layoutSettings: LayoutSettings, navController: q6.d0_2, sharedViewModel: Any) {
    if (layoutSettings.selectedLayout != SelectedLayoutType.VERSE_BY_VERSE) return
    val scope = rememberCoroutineScope()
    val repository = (sharedViewModel as SharedViewModel).generalSettingsRepository.settingsRepository
    val onChange: (Any?) -> Any? = { updated ->
        scope.launch {
            repository.updateAppSettings { settings ->
                applySyncSource(settings, state.playbackSettings) { layout ->
                    val builder = layout.toBuilder() as x_2
                    builder.copyOnWrite()
                    PellemexLayoutSettings.setVerseByVerseLayoutSettings(builder.instance as PellemexLayoutSettings, updated as VerseByVerseLayoutSettings)
                    builder.build()
                }
            }
        }
    }
    VerseByVerseSettingsRenderer(layoutSettings.value.verseByVerseLayoutSettings, layoutSettings.verseByVerseLayoutData, onChange,
        navController as Any as NavController, sharedViewModel)
}
