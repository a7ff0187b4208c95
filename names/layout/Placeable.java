package layout;

import remap.Maps;

@Maps("androidx.compose.ui.layout.Placeable")
public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    @Maps("getWidth()") public int width;
    @Maps("getHeight()") public int height;
}
