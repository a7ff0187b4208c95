package x;

import remap.Maps;

@Maps("androidx.compose.foundation.interaction.HoverInteraction$Enter")
public abstract class h_2 implements k_2 {
}
