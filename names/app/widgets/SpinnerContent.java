package app.widgets;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("ThemeSelector") public static native void ThemeSelector(app.model.PrayerSettingsStore theme, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed);
    @Maps("ThemeOption") public static native void ThemeOption(app.model.PrayerSettingsStore theme, androidx.compose.runtime.Composer composer, int changed);
    @Maps("ColorSelector") public static native void ColorSelector(app.model.ColorType color, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed);
}
