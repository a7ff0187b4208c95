package i2;

import java.util.List;

import remap.Maps;

/** FontListFontFamily (final: the view does not extend it). */
@Maps("androidx.compose.ui.text.font.FontListFontFamily")
public class x_2 {
    public x_2(List fonts) {
    }
}
