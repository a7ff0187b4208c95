package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Maps;

/** Padding, Spacer, offset and baseline padding, merged in one class; PaddingKt's exact ones are mapped. */
@Maps("androidx.compose.foundation.layout.PaddingKt")
public final class a_2 {
    @Maps("padding") public static native b1.p_2 l(Modifier modifier, PaddingValues padding);
    @Maps("padding") public static native b1.p_2 l(Modifier modifier, y.r0_2 padding);
    @Maps("padding-3ABfNKs") public static native b1.p_2 m(Modifier modifier, float all);
    @Maps("padding-VpY3zN4") public static native b1.p_2 n(Modifier modifier, float horizontal, float vertical);
    @Maps("padding-VpY3zN4$default") static native b1.p_2 paddingHV(Modifier modifier, float horizontal, float vertical, int mask, Object marker);
    @Maps("padding-qDBjuR0$default") static native b1.p_2 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker);
    @Maps("PaddingValues-a9UjIt4$default") static native PaddingValues values(float start, float top, float end, float bottom, int mask, Object marker);

    /** PaddingValues(start, top, end, bottom) with its default mask; top is always defaulted here. */
    public static PaddingValues b(float start, float end, float bottom, int mask) {
        return values(start, 0, end, bottom, mask, null);
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static b1.p_2 k(Modifier modifier, float x, float y, int mask) {
        return Offsets.offset(modifier, x, y, mask, null);
    }

    public static b1.p_2 o(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingHV(modifier, horizontal, vertical, mask, null);
    }

    public static b1.p_2 p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask, null);
    }

    /** Modifier.paddingFromBaseline(top, bottom). */
    public static b1.p_2 r(float top, float bottom) {
        return Baseline.paddingFromBaseline(Modifier.Companion, top, bottom);
    }

    @Maps("androidx.compose.foundation.layout.OffsetKt")
    abstract static class Offsets {
        @Maps("offset-VpY3zN4$default") static native b1.p_2 offset(Modifier modifier, float x, float y, int mask, Object marker);
    }

    @Maps("androidx.compose.foundation.layout.AlignmentLineKt")
    abstract static class Baseline {
        @Maps("paddingFromBaseline-VpY3zN4") static native b1.p_2 paddingFromBaseline(Modifier modifier, float top, float bottom);
    }
}
