package app.compose;

import remap.Maps;

/** The settings drawers' layout settings section, app.compose.LayoutSettingsSectionKt. */
@Maps("app.compose.LayoutSettingsSectionKt")
public final class LayoutSections {
    @Maps("LayoutSettingsSection") public static native void layoutSettingsSection(app.prayer.SettingsCategory mode,
            app.prayer.LayoutSettings layoutSettings, q6.d0_2 navController, Object sharedViewModel, androidx.compose.runtime.Composer composer,
            int changed);
}
