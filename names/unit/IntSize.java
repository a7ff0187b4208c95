package unit;

import remap.Maps;

/** IntSize, boxed: `new` becomes its static box-impl. */
@Maps("androidx.compose.ui.unit.IntSize")
public final class IntSize {
    @Maps("box-impl") public IntSize(long packed) {
    }
}
