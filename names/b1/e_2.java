package b1;

import remap.Maps;

@Maps("androidx.compose.ui.Alignment$Horizontal")
public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
    @Maps("align") int a(int size, int space, p2.l_2 layoutDirection);
}
