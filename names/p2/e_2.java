package p2;

import androidx.compose.ui.unit.IntOffset;

import remap.Maps;

@Maps("androidx.compose.ui.unit.Dp")
public final class e_2 {
    @Maps("equals-impl0") public static native boolean a(float first, float second);

    /** The real IntOffset has no $r8$clinit marker to read; its class is initialized when used. */
    public static int clinit() {
        return 0;
    }

    public static long zeroOffset() {
        return ((Offsets) (Object) IntOffset.Companion).zero();
    }

    /** IntOffset.Companion, for its mangled Zero. */
    @Maps("androidx.compose.ui.unit.IntOffset$Companion")
    public abstract static class Offsets {
        @Maps("getZero-nOcc-ac") public native long zero();
    }
}
