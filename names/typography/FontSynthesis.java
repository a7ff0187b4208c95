package typography;

import remap.Maps;

@Maps("androidx.compose.ui.text.font.FontSynthesis")
public class FontSynthesis {
    @Maps("unbox-impl()") public int value;

    @Maps("box-impl") public FontSynthesis(int value) {
    }

    @Maps("unbox-impl") public native int getValue();
}
