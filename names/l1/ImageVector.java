package l1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.vector.ImageVector")
public abstract class ImageVector extends f_2 {
}
