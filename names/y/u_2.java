package y;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.BoxScope")
public interface u_2 extends androidx.compose.foundation.layout.BoxScope {
}
