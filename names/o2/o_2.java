package o2;

import remap.Maps;

@Maps("androidx.compose.ui.text.style.TextForegroundStyle")
public interface o_2 {
    @Maps("getAlpha") float c();
    @Maps("getColor-0d7_KjU") long d();
    @Maps("getBrush") h1.n_2 e();
}
