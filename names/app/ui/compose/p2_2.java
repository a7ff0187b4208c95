package app.ui.compose;

import remap.Maps;

/** material3's DrawerState (final: the view does not extend it). */
@Maps("androidx.compose.material3.DrawerState")
public abstract class p2_2 extends DrawerState {
    @Maps("isOpen") public native boolean c();
}
