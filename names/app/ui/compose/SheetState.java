package app.ui.compose;

import remap.Maps;

/** material3's DrawerState (final: the view does not extend it), as the navigation graph names it. */
@Maps("androidx.compose.material3.DrawerState")
public abstract class SheetState extends m0.p2_2 {
    @Maps("isOpen") public native boolean isVisible();
}
