package x;

import remap.Maps;

@Maps("androidx.compose.foundation.interaction.PressInteraction$Press")
public abstract class o_2 implements k_2 {
}
