package app.ui.compose;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

import remap.Maps;

/** Material3's ModalDrawerSheet, in R8's outline of its call (the mask fills in the defaults). */
@Maps("androidx.compose.material3.NavigationDrawerKt")
public final class ContainerKt {
    @Maps("ModalDrawerSheet-afqeVBk") static native void modalDrawerSheet(Modifier modifier, Shape drawerShape, long drawerContainerColor,
            long drawerContentColor, float drawerTonalElevation, WindowInsets windowInsets, Function3 content, Composer composer, int changed, int mask);

    public static void container(float elevation, int changed, int mask, long color, long contentColor, Object shape, Composer composer,
            Object windowInsets, Object modifier, Function3 content) {
        modalDrawerSheet((Modifier) modifier, (Shape) shape, color, contentColor, elevation, (WindowInsets) windowInsets, content, composer, changed, mask);
    }
}
