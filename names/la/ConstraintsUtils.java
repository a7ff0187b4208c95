package la;

import remap.Maps;

@Maps("androidx.compose.ui.unit.ConstraintsKt")
public final class ConstraintsUtils {
    public static int constrainWidth(int width, long constraints) {
        return ConstraintsUtilsReal.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintsUtilsReal.constrainHeight(constraints, height);
    }

    // Constraints(maxWidth = ..., maxHeight = ...) as R8 left it: the defaulted minimums (mask 5) dropped
    public static long createChildConstraints(int maxWidth, int maxHeight, int mask) {
        return ConstraintsUtilsReal.constraints(0, maxWidth, 0, maxHeight, mask, null);
    }
}

/** The real functions whose names Java cannot spell or see. */
@Maps("androidx.compose.ui.unit.ConstraintsKt")
final class ConstraintsUtilsReal {
    @Maps("constrainWidth-K40F9xA") static native int constrainWidth(long constraints, int width);
    @Maps("constrainHeight-K40F9xA") static native int constrainHeight(long constraints, int height);
    @Maps("Constraints$default") static native long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker);
}
