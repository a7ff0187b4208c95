package u1;

import remap.Maps;

@Maps("androidx.compose.ui.layout.LayoutCoordinates")
public interface t_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
