package app.settings.ui;

import remap.Maps;

@Maps("app.settings.ui.SettingsComposablesKt")
public final class SettingsComposables {
    @Maps("SelectorSetting") public static native void SettingSelectorRenderer(SelectorSettingPayload data, com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel viewModel, float padding, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int mask);
}
