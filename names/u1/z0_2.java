package u1;

import remap.Maps;

@Maps("androidx.compose.ui.layout.Placeable")
public abstract class z0_2 extends androidx.compose.ui.layout.Placeable {
    @Maps("getWidth()") public int a;
    @Maps("getHeight()") public int b;
}
