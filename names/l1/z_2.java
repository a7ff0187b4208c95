package l1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo")
public class z_2 {
    public z_2(float dy) {
    }
}
