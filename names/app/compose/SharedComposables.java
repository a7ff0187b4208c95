package app.compose;

import remap.Maps;

/** The screens' shared helpers, app.compose.ComposeHelpers, and their shared parts (ScreenParts.kt). */
@Maps("app.compose.ComposeHelpers")
public final class SharedComposables {
    @Maps("currentCompositeKeyHash") public static native int currentCompositeKeyHash(androidx.compose.runtime.Composer composer);
    @Maps("invalidApplier") public static native void invalidApplier();
    @Maps("app.compose.ScreenPartsKt#BottomActionContainer") public static native void BottomActionContainer(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Maps("app.compose.LayoutSettingsSectionKt#LayoutSettingsSection") public static native void PlaybackSettingsSection(settings.SettingsState state,
            app.prayer.LayoutSettings layoutSettings, q6.d0_2 navController, Object sharedViewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("app.compose.LayoutSettingsSectionKt#LayoutSettingsSection") public static native void renderLayoutSettings(app.prayer.SettingsCategory mode,
            app.prayer.LayoutSettings layoutSettings, q6.d0_2 navController, Object sharedViewModel, androidx.compose.runtime.Composer composer, int changed);
}
