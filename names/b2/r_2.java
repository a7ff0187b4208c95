package b2;

import remap.Maps;

/** SemanticsProperties' keys, read as statics (adapters in g0.f_2). */
@Maps("androidx.compose.ui.semantics.SemanticsProperties")
public abstract class r_2 {
    @Maps("g0.f_2#paneTitle") public static u_2 d;
    @Maps("g0.f_2#traversalGroup") public static u_2 l;
}
