package app.compose.lambdas;

import remap.Maps;

@Maps("androidx.compose.foundation.gestures.ScrollableState")
public interface v2_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
