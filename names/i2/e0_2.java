package i2;

import remap.Maps;

/** FontVariation.italic(value) (its Setting class is not public). */
@Maps("androidx.compose.ui.text.font.FontVariation$Setting")
public class e0_2 implements d0_2 {
    @Maps("i2.FontVariations#italic") public e0_2(float value) {
    }

    @Maps("getNeedsDensity") public native boolean a();
    @Maps("getAxisName") public native String c();
}
