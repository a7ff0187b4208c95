package x;

import remap.Maps;

@Maps("androidx.compose.foundation.interaction.DragInteraction$Stop")
public abstract class c_2 implements k_2 {
    @Maps("getStart()") public b_2 a;
}
