package norroro;

import remap.Maps;

/** PaddingValuesImpl (final: the view does not extend it). */
@Maps("androidx.compose.foundation.layout.PaddingValuesImpl")
public class s0_2 implements y.r0_2 {
    @Maps("marker")
    public s0_2(float start, float top, float end, float bottom) {
    }
}
