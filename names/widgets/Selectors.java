package widgets;

import remap.Maps;

/** The settings composables, app.settings.ui.SettingsComposablesKt: an on/off value. */
@Maps("app.settings.ui.SettingsComposablesKt")
public final class Selectors {
    @Maps("BooleanSetting") public static native void ValueSelector(app.settings.ui.BooleanSettingData data, float padding,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
