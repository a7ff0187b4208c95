package x;

import remap.Maps;

@Maps("androidx.compose.foundation.interaction.PressInteraction$Cancel")
public abstract class n_2 implements k_2 {
    @Maps("getPress()") public o_2 a;
}
