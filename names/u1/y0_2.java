package u1;

import kotlin.jvm.functions.Function1;

import remap.Maps;

/** Placeable.PlacementScope; its Kotlin default-argument calls go to adapters in u1.g1_2. */
@Maps("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class y0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** place(placeable, position, zIndex), without the scope */
    @Maps("u1.g1_2#placeAt") public static native void e(z0_2 placeable, long position, float zIndex);
    /** placeWithLayer(placeable, position, layer, zIndex), without the scope */
    @Maps("u1.g1_2#placeWithLayerAt") public static native void l(z0_2 placeable, long position, float zIndex, androidx.compose.ui.graphics.layer.GraphicsLayer layer);
    @Maps("placeRelative-70tqf50") public native void placeRelativeAt(z0_2 placeable, long position, float zIndex);

    /** placeRelative(placeable, offset) */
    @Maps("u1.g1_2#placeRelative") public static native void f(y0_2 scope, z0_2 placeable, long position);
    /** placeRelative(placeable, x, y) */
    @Maps("u1.g1_2#placeRelative") public static native void g(y0_2 scope, z0_2 placeable, int x, int y);
    /** place(placeable, x, y) */
    @Maps("u1.g1_2#place") public static native void h(y0_2 scope, z0_2 placeable, int x, int y);
    /** place(placeable, x, y, zIndex), without the scope */
    @Maps("u1.g1_2#placeAt") public static native void c(z0_2 placeable, int x, int y, float zIndex);
    /** placeWithLayer(placeable, x, y, zIndex, layerBlock), without the scope */
    @Maps("u1.g1_2#placeWithLayerAt") public static native void j(z0_2 placeable, int x, int y, float zIndex, Function1 layerBlock);
    /** placeWithLayer(placeable, x, y) with Kotlin's default mask */
    @Maps("u1.g1_2#placeWithLayer") public static native void k(y0_2 scope, z0_2 placeable, int x, int y, Function1 layerBlock, int mask);
}
