package ph;

import remap.Maps;

@Maps("androidx.compose.ui.geometry.OffsetKt")
public final class OffsetMath {
    @Maps("Offset") public static native long offsetOf(float x, float y);
}
