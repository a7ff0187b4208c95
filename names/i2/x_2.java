package i2;

import java.util.List;

import remap.Maps;

/** FontListFontFamily (final: the view extends only FontFamily's view). */
@Maps("androidx.compose.ui.text.font.FontListFontFamily")
public class x_2 extends u_2 {
    public x_2(List fonts) {
    }
}
