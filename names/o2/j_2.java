package o2;

import remap.Maps;

/** TextDecoration; b is TextDecoration.None. */
@Maps("androidx.compose.ui.text.style.TextDecoration")
public abstract class j_2 {
    @Maps("d2.g_2#noDecoration") public static j_2 b;
}
