package l1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo")
public class t_2 {
    public t_2(float dx) {
    }
}
