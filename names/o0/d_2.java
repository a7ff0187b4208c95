package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.Applier")
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
