package unit;

import remap.Maps;

@Maps("androidx.compose.ui.unit.Density")
public interface Density extends p2.b_2 {
}
