package unit;

import remap.Maps;

/** Constraints.copy with its default mask (a Kotlin $default call without the trailing marker). */
@Maps("androidx.compose.ui.unit.Constraints")
public final class ConstraintsDefaults {
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copyDefault(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }
}
