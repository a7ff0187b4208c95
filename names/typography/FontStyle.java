package typography;

import remap.Maps;

@Maps("androidx.compose.ui.text.font.FontStyle")
public abstract class FontStyle {
    @Maps("getValue()") public int value;
}
