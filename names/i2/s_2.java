package i2;

import remap.Maps;

@Maps("androidx.compose.ui.text.font.Font")
public interface s_2 extends androidx.compose.ui.text.font.Font {
}
