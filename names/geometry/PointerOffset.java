package geometry;

import remap.Maps;

/** Offset, boxed (final: the view does not extend it). */
@Maps("androidx.compose.ui.geometry.Offset")
public class PointerOffset {
    @Maps("box-impl")
    public PointerOffset(long packedValue) {
    }

    @Maps("unbox-impl()") public long packedValue;
}
