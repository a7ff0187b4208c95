package l1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.vector.PathNode$LineTo")
public class m_2 {
    public m_2(float x, float y) {
    }
}
