package ph;

import remap.Maps;

@Maps("androidx.compose.ui.geometry.OffsetKt")
public final class OffsetKt {
    @Maps("Offset") public static native long Offset(float x, float y);
}
