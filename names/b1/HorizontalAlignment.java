package b1;

import remap.Maps;

@Maps("androidx.compose.ui.Alignment$Horizontal")
public interface HorizontalAlignment extends e_2 {
}
