package app.ui.compose;

import remap.Maps;

/** material3's NavigationDrawerKt, under the name the graphs call it by; drawerSheet takes ModalDrawerSheet's arguments in another order. */
@Maps("androidx.compose.material3.NavigationDrawerKt")
public abstract class NavigationDrawer {
    @Maps("ModalNavigationDrawer-FHprtrg") public static native void modalNavigationDrawer(kotlin.jvm.functions.Function2 drawerContent, androidx.compose.ui.Modifier modifier, DrawerState drawerState, boolean gesturesEnabled, long scrimColor, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Maps("ModalDrawerSheet-afqeVBk") public static native void modalDrawerSheet(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float tonalElevation, androidx.compose.foundation.layout.WindowInsets windowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static void drawerSheet(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function3 content) {
        modalDrawerSheet(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, defaults);
    }
}
