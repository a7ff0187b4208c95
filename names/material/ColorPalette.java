package material;

import remap.Maps;

/** The material3 color scheme, as the progress bar reads its background. */
@Maps("androidx.compose.material3.ColorScheme")
public abstract class ColorPalette {
    @Maps("getBackground-0d7_KjU()") public long background;
    @Maps("getSurfaceVariant-0d7_KjU()") public long containerColor;
}
