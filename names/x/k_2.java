package x;

import remap.Maps;

@Maps("androidx.compose.foundation.interaction.Interaction")
public interface k_2 extends androidx.compose.foundation.interaction.Interaction {
}
