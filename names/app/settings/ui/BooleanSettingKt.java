package app.settings.ui;

import remap.Maps;

/** The settings composables, kept in the first commit as app.settings.ui.SettingsComposablesKt. */
@Maps("app.settings.ui.SettingsComposablesKt")
public final class BooleanSettingKt {
    @Maps("BooleanSetting") public static native void BooleanSetting(BooleanSettingData data, float padding, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
