package layout;

import androidx.compose.ui.Modifier;

import remap.Maps;

/** PaddingKt's padding modifiers under their plain names; the $default forms pass 0 dp for each masked side. */
@Maps("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    @Maps("padding-3ABfNKs") public static native Modifier padding(Modifier modifier, float all);
    @Maps("padding-VpY3zN4") public static native Modifier padding(Modifier modifier, float horizontal, float vertical);
    @Maps("padding-qDBjuR0") public static native Modifier padding(Modifier modifier, float start, float top, float end, float bottom);

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
