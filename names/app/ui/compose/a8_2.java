package app.ui.compose;

import remap.Maps;

/** The tooltip state as its implementation (not public in the library), read through the interface. */
@Maps("androidx.compose.material3.TooltipState")
public interface a8_2 extends w7_2 {
    @Maps("isVisible") boolean c();
    @Maps("dismiss") void b();
}
