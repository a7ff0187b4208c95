package u1;

import remap.Maps;

@Maps("androidx.compose.ui.layout.LayoutCoordinates")
public interface LayoutCoordinates extends t_2 {
    @Maps("getSize-YbymL2g") long O();
}
