package o2;

import remap.Maps;

/** TextAlign, the value class (3 is Center). */
@Maps("androidx.compose.ui.text.style.TextAlign")
public class i_2 {
    @Maps("box-impl")
    public i_2(int value) {
    }
}
