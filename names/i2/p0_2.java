package i2;

import remap.Maps;

/** ResourceFont (final: the view does not extend it). */
@Maps("androidx.compose.ui.text.font.ResourceFont")
public abstract class p0_2 implements s_2 {
}
