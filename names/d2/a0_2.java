package d2;

import remap.Maps;

@Maps("androidx.compose.ui.text.TextLayoutInput")
public abstract class a0_2 {
    @Maps("getStyle()") public d0_2 b;
    @Maps("getOverflow-gIe3tQ8()") public int f;
}
