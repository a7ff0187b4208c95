package i2;

import remap.Maps;

/** FontWeight (final: the view does not extend it); e and y are FontWeight.Normal and Bold (adapters in g0.f_2). */
@Maps("androidx.compose.ui.text.font.FontWeight")
public abstract class h0_2 {
    @Maps("getWeight()") public int a;
    @Maps("g0.f_2#normalWeight") public static h0_2 e;
    @Maps("g0.f_2#boldWeight") public static h0_2 y;
}
