package i2;

import androidx.compose.ui.text.font.AndroidFont;
import remap.Maps;

@Maps("androidx.compose.ui.text.font.AndroidFont")
public abstract class b_2 {
    @Maps("marker")
    public b_2(int loadingStrategy, AndroidFont.TypefaceLoader typefaceLoader) {
    }

    @Maps("getStyle-_-LCdwA") public abstract int a();
    @Maps("getWeight") public abstract h0_2 c();
}
