package l1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public class n_2 {
    public n_2(float x, float y) {
    }
}
