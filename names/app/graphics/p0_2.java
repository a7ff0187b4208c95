package app.graphics;

import remap.Maps;

@Maps("androidx.compose.ui.graphics.SolidColor")
public class p0_2 extends h1.p0_2 {
    @Maps("marker")
    public p0_2(long value) {
        super(value);
    }
}
