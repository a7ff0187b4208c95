package g1;

import remap.Maps;

/** Offset's coordinates, and its constants as adapters (see c_2). */
@Maps("androidx.compose.ui.geometry.Offset")
public final class Offset {
    @Maps("getX-impl") public static native float getX(long offset);
    @Maps("getY-impl") public static native float getY(long offset);

    public static long zero() {
        return ((Constants) (Object) androidx.compose.ui.geometry.Offset.Companion).zero();
    }

    public static long unspecified() {
        return ((Constants) (Object) androidx.compose.ui.geometry.Offset.Companion).unspecified();
    }

    /** Offset.Companion, for its mangled getters. */
    @Maps("androidx.compose.ui.geometry.Offset$Companion")
    public abstract static class Constants {
        @Maps("getZero-F1C5BW0") public native long zero();
        @Maps("getUnspecified-F1C5BW0") public native long unspecified();
    }
}
