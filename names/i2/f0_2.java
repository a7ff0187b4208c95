package i2;

import remap.Maps;

/** FontVariation.weight(value) (its Setting class is not public). */
@Maps("androidx.compose.ui.text.font.FontVariation$Setting")
public class f0_2 implements d0_2 {
    @Maps("i2.FontVariations#weight") public f0_2(int value) {
    }

    @Maps("getNeedsDensity") public native boolean a();
    @Maps("getAxisName") public native String c();
}
