package font;

import remap.Maps;

@Maps("androidx.compose.ui.text.font.FontFamily")
public abstract class FontFamily {
}
