package h1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.TransformOrigin;

import remap.Maps;

/** AndroidCanvas_androidKt, with Color's constants as adapters (see s_2). */
@Maps("androidx.compose.ui.graphics.AndroidCanvas_androidKt")
public final class d_2 {
    @Maps("getNativeCanvas") public static native android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas);

    public static long black() {
        return ((Colors) (Object) Color.Companion).black();
    }

    public static long gray() {
        return ((Colors) (Object) Color.Companion).gray();
    }

    public static long white() {
        return ((Colors) (Object) Color.Companion).white();
    }

    public static long transparent() {
        return ((Colors) (Object) Color.Companion).transparent();
    }

    public static long unspecified() {
        return ((Colors) (Object) Color.Companion).unspecified();
    }

    public static Shadow noShadow() {
        return Shadow.Companion.getNone();
    }

    public static long center() {
        return ((Origins) (Object) TransformOrigin.Companion).center();
    }

    /** TransformOrigin.Companion, for its mangled Center. */
    @Maps("androidx.compose.ui.graphics.TransformOrigin$Companion")
    public abstract static class Origins {
        @Maps("getCenter-SzJe1aQ") public native long center();
    }

    /** Color.Companion, for its mangled getters. */
    @Maps("androidx.compose.ui.graphics.Color$Companion")
    public abstract static class Colors {
        @Maps("getBlack-0d7_KjU") public native long black();
        @Maps("getGray-0d7_KjU") public native long gray();
        @Maps("getWhite-0d7_KjU") public native long white();
        @Maps("getTransparent-0d7_KjU") public native long transparent();
        @Maps("getUnspecified-0d7_KjU") public native long unspecified();
    }
}
