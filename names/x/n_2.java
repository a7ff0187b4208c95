package x;

import remap.Maps;

@Maps("androidx.compose.foundation.interaction.HoverInteraction$Exit")
public class n_2 implements k_2 {
    public n_2(o_2 enter) {
    }
}
