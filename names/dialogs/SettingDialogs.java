package dialogs;

import app.settings.ui.SelectorSettingPayload;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import remap.Maps;

/** The settings' selector popup, app.settings.ui.SettingsComposablesKt. */
@Maps("app.settings.ui.SettingsComposablesKt")
public final class SettingDialogs {
    @Maps("SelectorSettingPopup") public static native void settingDialog(SelectorSettingPayload data, SharedViewModel viewModel,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed);
}
