package v;

import remap.Maps;

@Maps("androidx.compose.foundation.gestures.ScrollScope")
public interface w1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    @Maps("scrollBy") float a(float pixels);
}
