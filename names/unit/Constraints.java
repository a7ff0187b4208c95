package unit;

import remap.Maps;

/** Constraints, boxed; its statics take the packed value. */
@Maps("androidx.compose.ui.unit.Constraints")
public class Constraints {
    @Maps("unbox-impl()") public long value;

    @Maps("getMinWidth-impl") public static native int minWidth(long constraints);
    @Maps("getMaxWidth-impl") public static native int maxWidth(long constraints);
    @Maps("getMinHeight-impl") public static native int minHeight(long constraints);
    @Maps("getMaxHeight-impl") public static native int maxHeight(long constraints);
    @Maps("copy-Zbe2FdA$default") public static native long copyDefault(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker);
    @Maps("unit.ConstraintsDefaults#copy") public static native long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask);
}
