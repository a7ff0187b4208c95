package x;

import remap.Maps;

@Maps("androidx.compose.foundation.interaction.FocusInteraction$Focus")
public abstract class d_2 implements k_2 {
}
