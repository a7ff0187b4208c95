package b1;

import remap.Maps;

@Maps("androidx.compose.ui.Alignment$Vertical")
public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
    @Maps("align") int a(int size, int space);
}
