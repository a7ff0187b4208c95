package l1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.vector.PathNode$HorizontalTo")
public class l_2 {
    public l_2(float x) {
    }
}
