package a8

import app.compose.ViewModelCallback
import app.flow2.GeneralSettingsData
import app.model.GeneralSettings
import app.settings.ui.BooleanSettingData
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel

// The general settings as generalSettingsRenderer names them.

/** The general settings' selectors: the screen timeout during playback. */
val GeneralSettingsData.menuItems get() = listOf(timeoutDuringPlayback)

val GeneralSettings.autoExpandSurahDisplay get() = autoExpandAfterInActivity

/** Stores the screen timeout picked in a selector's popup. */
fun SharedViewModel.onSettingMenuClicked(value: Any?) = ViewModelCallback(this, 4).invoke(value)

fun SharedViewModel.setAutoExpandSurahDisplay(value: Boolean) = ViewModelCallback(this, 5).invoke(value)

fun BooleanSettingData(label: String, value: Boolean, description: String?) = BooleanSettingData(label, value, description, false, 16)
