package norroro;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import remap.Maps;

/** Box's placement of one child. */
@Maps("androidx.compose.foundation.layout.BoxKt")
public abstract class PlaceableLayoutHelper {
    @Maps("access$placeInBox")
    public static native void placeChild(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment);
}
