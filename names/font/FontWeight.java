package font;

import remap.Maps;

@Maps("androidx.compose.ui.text.font.FontWeight")
public abstract class FontWeight {
    @Maps("g0.f_2#normalWeight") public static FontWeight normal;
    @Maps("g0.f_2#boldWeight") public static FontWeight bold;
}
