package app.ui.compose;

import remap.Maps;

@Maps("androidx.compose.material3.ColorScheme")
public abstract class ColorScheme {
    @Maps("getPrimary-0d7_KjU()") public long a;
    @Maps("getPrimaryContainer-0d7_KjU()") public long c;
    @Maps("getSecondary-0d7_KjU()") public long f;
    @Maps("getSurface-0d7_KjU()") public long p;
    @Maps("getOnSurface-0d7_KjU()") public long q;
    @Maps("getError-0d7_KjU()") public long w;
    @Maps("getOnSurface-0d7_KjU()") public long textColor;
    @Maps("getSurfaceVariant-0d7_KjU()") public long panelColor;
    @Maps("getPrimary-0d7_KjU()") public long titleColor;
}
