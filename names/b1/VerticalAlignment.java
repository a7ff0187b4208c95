package b1;

import remap.Maps;

@Maps("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment extends f_2 {
}
