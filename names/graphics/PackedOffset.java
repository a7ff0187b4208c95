package graphics;

import remap.Maps;

/** Offset, boxed. */
@Maps("androidx.compose.ui.geometry.Offset")
public class PackedOffset {
    @Maps("box-impl")
    public PackedOffset(long packedValue) {
    }

    @Maps("unbox-impl()") public long packedValue;
}
