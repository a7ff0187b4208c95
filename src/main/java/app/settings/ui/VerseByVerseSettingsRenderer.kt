package app.settings.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.compose.lambdas.ScreenContentLambda
import app.flow2.BooleanIntSettingUpdater
import app.flow2.VerseByVerseSettingsContent
import app.functions.Callback1
import app.model.VerseByVerseLayoutSettings
import app.prayer.VerseByVerseLayoutData
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel

/**
 * The verse-by-verse layout settings. The translation's choice and font size show while the
 * translation does, the word-by-word language and font size while that does. Each change reaches
 * onChange as the updated settings, through the setter of its field. onChange and model come untyped,
 * as the tafsir settings drawer passes them.
 */
@Composable
fun VerseByVerseSettingsRenderer(
    settings: VerseByVerseLayoutSettings,
    data: VerseByVerseLayoutData,
    onChange: Any,
    navController: NavController,
    model: Any
) {
    val update = onChange as Callback1
    val sharedViewModel = model as SharedViewModel
    Column {
        SettingsComposablesKt.BooleanSetting(data.showTranslation, 0f, BooleanIntSettingUpdater(update, settings, 2), currentComposer, 0, 2)
        AnimatedVisibility(settings.showTranslation) {
            ScreenContentLambda(13, data, navController).invoke(this, currentComposer, 0)
        }
        AnimatedVisibility(settings.showTranslation) {
            VerseByVerseSettingsContent(data, sharedViewModel, update, settings, 0).invoke(this, currentComposer, 0)
        }
        SettingsComposablesKt.BooleanSetting(data.showWordByWordTranslation, 0f, BooleanIntSettingUpdater(update, settings, 5), currentComposer, 0, 2)
        AnimatedVisibility(settings.showWordByWordTranslation) {
            VerseByVerseSettingsContent(data, sharedViewModel, update, settings, 1).invoke(this, currentComposer, 0)
        }
        SettingsComposablesKt.BooleanSetting(data.showTransliteration, 0f, BooleanIntSettingUpdater(update, settings, 3), currentComposer, 0, 2)
        SettingsComposablesKt.BooleanSetting(data.enableZenbenex, 0f, BooleanIntSettingUpdater(update, settings, 7), currentComposer, 0, 2)
        SettingsComposablesKt.SelectorSetting(data.fontType, sharedViewModel, 0f, BooleanIntSettingUpdater(update, settings, 0), currentComposer, 72, 4)
        SettingsComposablesKt.SelectorSetting(data.arabicFontSize, sharedViewModel, 0f, BooleanIntSettingUpdater(update, settings, 1), currentComposer, 72, 4)
    }
}
