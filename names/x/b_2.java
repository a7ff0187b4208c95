package x;

import remap.Maps;

@Maps("androidx.compose.foundation.interaction.DragInteraction$Start")
public abstract class b_2 implements k_2 {
}
