package app.ui.compose;

import remap.Maps;

/** material3's NavigationDrawerKt. */
@Maps("androidx.compose.material3.NavigationDrawerKt")
public abstract class c4_2 {
    @Maps("ModalNavigationDrawer-FHprtrg") public static native void c(kotlin.jvm.functions.Function2 drawerContent, b1.p_2 modifier, m0.p2_2 drawerState, boolean gesturesEnabled, long scrimColor, kotlin.jvm.functions.Function2 content, o0.m_2 composer, int changed, int defaults);
}
