package app.widgets;

import remap.Maps;

/** The settings composables of a8.ComposeScreens (a name view; it names knot classes, so it comes into the build with them). */
@Maps("a8.ComposeScreens")
public final class SettingsWidgets {
    @Maps("a8.ComposeScreens#generalSettingsRenderer") public static native void generalSettingsRenderer(
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, app.flow2.GeneralSettingsData data,
            androidx.compose.runtime.Composer composer, int changed);
}
