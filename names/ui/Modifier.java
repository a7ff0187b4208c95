package ui;

import remap.Maps;

@Maps("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
}
