package app.graphics;

import remap.Maps;

/** SolidColor; its constructor takes the color as a value class, so the real one has a trailing marker. */
@Maps("androidx.compose.ui.graphics.SolidColor")
public class SolidColor {
    @Maps("marker") public SolidColor(long value) {
    }
}
