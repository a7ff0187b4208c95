package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import remap.Maps;

/** SubcomposeLayoutKt, with the adapters for Placeable.PlacementScope's default-argument calls (see y0_2). */
@Maps("androidx.compose.ui.layout.SubcomposeLayoutKt")
public final class g1_2 {
    @Maps("SubcomposeLayout") public static native void b(j1_2 state, b1.p_2 modifier, Function2 measurePolicy, Composer composer, int changed, int defaults);

    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, long position) {
        ((y0_2) scope).placeRelativeAt((z0_2) placeable, position, 0f);
    }

    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) as R8 left it, without the scope it did not use. */
    public static void placeWithLayerAt(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock) {
        long apparent = Placeables.apparentToRealOffset(placeable);
        long position = ((long) (x + (int) (apparent >> 32)) << 32) | ((y + (int) apparent) & 0xFFFFFFFFL);
        Placeables.placeAt(placeable, position, zIndex, layerBlock);
    }

    /** place(placeable, position, zIndex) as R8 left it, without the scope it did not use. */
    public static void placeAt(Placeable placeable, long position, float zIndex) {
        Placeables.placeAt(placeable, plus(position, Placeables.apparentToRealOffset(placeable)), zIndex, (Function1) null);
    }

    /** placeWithLayer(placeable, position, layer, zIndex) as R8 left it, without the scope it did not use. */
    public static void placeWithLayerAt(Placeable placeable, long position, float zIndex, GraphicsLayer layer) {
        Placeables.placeAt(placeable, plus(position, Placeables.apparentToRealOffset(placeable)), zIndex, layer);
    }

    /** The sum of two packed IntOffsets. */
    private static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }

    /** place(placeable, x, y, zIndex) as R8 left it, without the scope it did not use. */
    public static void placeAt(Placeable placeable, int x, int y, float zIndex) {
        placeWithLayerAt(placeable, x, y, zIndex, null);
    }
    public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.placeWithLayer(placeable, x, y, 0f, (mask & 8) != 0 ? layer -> Unit.INSTANCE : layerBlock);
    }

    @Maps("androidx.compose.ui.layout.Placeable")
    abstract static class Placeables {
        @Maps("access$placeAt-f8xVGno") static native void placeAt(Placeable placeable, long position, float zIndex, Function1 layerBlock);
        @Maps("access$placeAt-f8xVGno") static native void placeAt(Placeable placeable, long position, float zIndex, GraphicsLayer layer);
        @Maps("access$getApparentToRealOffset-nOcc-ac") static native long apparentToRealOffset(Placeable placeable);
    }
}
