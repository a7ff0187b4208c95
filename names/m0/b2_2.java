package m0;

import remap.Maps;

/** ColorScheme (final: the view does not extend it); its colours by declaration order. */
@Maps("androidx.compose.material3.ColorScheme")
public abstract class b2_2 {
    @Maps("getPrimary-0d7_KjU()") public long a;
    @Maps("getPrimaryContainer-0d7_KjU()") public long c;
    @Maps("getSecondary-0d7_KjU()") public long f;
    @Maps("getTertiary-0d7_KjU()") public long j;
    @Maps("getSurface-0d7_KjU()") public long p;
    @Maps("getOnSurface-0d7_KjU()") public long q;
    @Maps("getSurfaceVariant-0d7_KjU()") public long r;
    @Maps("getOutline-0d7_KjU()") public long A;
}
