package m0;

import remap.Maps;

/** DrawerState (final: the view does not extend it). */
@Maps("androidx.compose.material3.DrawerState")
public abstract class p2_2 extends app.ui.compose.DrawerState {
    @Maps("isOpen") public native boolean c();
}
