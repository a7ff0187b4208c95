package x;

import remap.Maps;

@Maps("androidx.compose.foundation.interaction.PressInteraction$Release")
public abstract class p_2 implements k_2 {
    @Maps("getPress()") public o_2 a;
}
