package i2;

import remap.Maps;

@Maps("androidx.compose.ui.text.font.FontVariation$Setting")
public interface d0_2 {
    @Maps("getNeedsDensity") boolean a();
    @Maps("getAxisName") String c();
}
