package composeui;

import remap.Maps;

@Maps("androidx.compose.ui.Modifier")
public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
