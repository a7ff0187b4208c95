package spinners;

import remap.Maps;

/** The app's merged class of composables and helpers, app.helpers.SpinnerContent, under another name. */
@Maps("app.helpers.SpinnerContent")
public final class SpinnerContent {
    @Maps("ThemeSelector") public static native void prayerSettings(app.model.PrayerSettingsStore theme, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed);
    @Maps("ColorSelector") public static native void colorTypeSetting(app.model.ColorType color, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed);
    @Maps("syncSetting") public static native void syncSetting(app.prayer.SyncSettingsProvider provider, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed);
    @Maps("managePreferences") public static native void managePreferences(navigation.NavigationCallbacks navController, Object viewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("themeSettings") public static native void themeSettings(app.model.ThemeSettings settings, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
    @Maps("playerSettings") public static native void playerSettings(androidx.compose.foundation.layout.ColumnScope scope, Object viewModel, androidx.compose.runtime.Composer composer, int changed);
}
