package preferences

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.settings.ui.BooleanSettingData
import app.settings.ui.SelectorSettingPayload
import app.settings.ui.SettingsComposablesKt
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel

/** One selector row per setting; a pick in its popup goes to onClick. */
@Composable
fun settingMenuList(items: List<SelectorSettingPayload>, sharedViewModel: SharedViewModel, onClick: (Any?) -> Unit) {
    for (item in items) {
        SettingsComposablesKt.SelectorSetting(item, sharedViewModel, 0f, onClick, currentComposer, 72, 4)
    }
}

/** One on/off setting row. */
@Composable
fun switchSettingRow(data: BooleanSettingData, onCheckedChange: (Boolean) -> Unit) {
    SettingsComposablesKt.BooleanSetting(data, 0f, onCheckedChange, currentComposer, 0, 2)
}
