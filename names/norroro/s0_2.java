package norroro;

import remap.Maps;

/** PaddingValuesImpl (final: the view does not extend it). */
@Maps("androidx.compose.foundation.layout.PaddingValuesImpl")
public class s0_2 implements y.r0_2 {
    @Maps("marker")
    public s0_2(float start, float top, float end, float bottom) {
    }

    @Maps("calculateLeftPadding-u2uoSUM") public native float a(p2.l_2 layoutDirection);
    @Maps("getTop-D9Ej5fM()") public float b;
}
