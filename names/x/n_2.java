package x;

import remap.Maps;

@Maps("androidx.compose.foundation.interaction.PressInteraction$Cancel")
public class n_2 implements k_2 {
    public n_2(o_2 press) {
    }

    @Maps("getPress()") public o_2 a;
}
