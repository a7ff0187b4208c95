package x;

import remap.Maps;

@Maps("androidx.compose.foundation.interaction.FocusInteraction$Unfocus")
public abstract class e_2 implements k_2 {
    @Maps("getFocus()") public d_2 a;
}
