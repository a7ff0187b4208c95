package b1;

import remap.Maps;

@Maps("androidx.compose.ui.Alignment")
public interface d_2 extends androidx.compose.ui.Alignment {
}
