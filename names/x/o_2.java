package x;

import remap.Maps;

@Maps("androidx.compose.foundation.interaction.HoverInteraction$Enter")
public class o_2 implements k_2 {
}
