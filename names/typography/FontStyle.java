package typography;

import remap.Maps;

@Maps("androidx.compose.ui.text.font.FontStyle")
public class FontStyle {
    @Maps("getValue()") public int value;

    @Maps("box-impl") public FontStyle(int value) {
    }

    @Maps("getValue") public native int getValue();
}
