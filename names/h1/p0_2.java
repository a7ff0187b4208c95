package h1;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.SolidColor")
public class p0_2 implements n_2 {
    @Maps("getValue-0d7_KjU()") public long a;

    @Maps("marker")
    public p0_2(long value) {
    }
}
