package b2;

import remap.Maps;

/** SemanticsActions' keys, read as statics (adapters in g0.f_2). */
@Maps("androidx.compose.ui.semantics.SemanticsActions")
public abstract class i_2 {
    @Maps("g0.f_2#longClickAction") public static u_2 c;
    @Maps("g0.f_2#dismissAction") public static u_2 s;
}
