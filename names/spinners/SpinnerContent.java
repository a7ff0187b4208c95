package spinners;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("ThemeSelector") public static native void prayerSettings(app.model.PrayerSettingsStore theme, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed);
    @Maps("ColorSelector") public static native void colorTypeSetting(app.model.ColorType color, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed);
}
