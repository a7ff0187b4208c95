package app.ui.compose;

import remap.Maps;

@Maps("androidx.compose.material3.ColorScheme")
public abstract class ColorScheme {
}
