package typography;

import remap.Maps;

@Maps("androidx.compose.ui.text.font.FontSynthesis")
public abstract class FontSynthesis {
    @Maps("unbox-impl()") public int value;
}
