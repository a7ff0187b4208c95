package x;

import remap.Maps;

@Maps("androidx.compose.foundation.interaction.HoverInteraction$Exit")
public abstract class i_2 implements k_2 {
    @Maps("getEnter()") public h_2 a;
}
