package app.ui.compose;

import remap.Maps;

@Maps("androidx.compose.material3.ColorScheme")
public abstract class b2_2 {
    @Maps("getPrimary-0d7_KjU()") public long a;
    @Maps("getSecondary-0d7_KjU()") public long f;
    @Maps("getTertiary-0d7_KjU()") public long j;
    @Maps("getSurface-0d7_KjU()") public long p;
    @Maps("getSurfaceVariant-0d7_KjU()") public long r;
    @Maps("getOnSurface-0d7_KjU()") public long q;
    @Maps("getOutline-0d7_KjU()") public long A;
}
