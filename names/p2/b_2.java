package p2;

import remap.Maps;

@Maps("androidx.compose.ui.unit.Density")
public interface b_2 extends androidx.compose.ui.unit.Density {
    @Maps("getDensity") float a();
    @Maps("roundToPx-0680j_4") int T(float dp);
}
