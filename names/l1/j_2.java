package l1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.vector.PathNode$Close")
public class j_2 {
    @Maps("INSTANCE") public static j_2 c;
}
