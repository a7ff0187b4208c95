package p2;

import remap.Maps;

/** LayoutDirection is an enum: the view does not extend it. */
@Maps("androidx.compose.ui.unit.LayoutDirection")
public abstract class l_2 extends unit.LayoutDirection {
    @Maps("Ltr") public static l_2 Ltr;
}
