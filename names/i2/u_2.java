package i2;

import remap.Maps;

/** FontFamily (sealed, its constructors hidden from javac: the view does not extend it). */
@Maps("androidx.compose.ui.text.font.FontFamily")
public abstract class u_2 extends font.FontFamily {
}
