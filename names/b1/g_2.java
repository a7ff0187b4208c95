package b1;

import remap.Maps;

@Maps("androidx.compose.ui.Alignment")
public interface g_2 extends androidx.compose.ui.Alignment {
    @Maps("align-KFBX0sM") long a(long size, long space, p2.l_2 layoutDirection);
}
