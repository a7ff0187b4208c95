package y;

import java.util.WeakHashMap;

import remap.Maps;

/** WindowInsetsHolder (final: the view does not extend it); u is its companion's private view map, read only into an unused local. */
@Maps("androidx.compose.foundation.layout.WindowInsetsHolder")
public abstract class h1_2 {
    @Maps("getDisplayCutout()") public c_2 b;
    @Maps("y.b0_2#viewMap") public static WeakHashMap u;
}
