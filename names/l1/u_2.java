package l1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public class u_2 {
    public u_2(float dx, float dy) {
    }
}
