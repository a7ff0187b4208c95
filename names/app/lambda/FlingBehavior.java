package app.lambda;

import remap.Maps;

@Maps("androidx.compose.foundation.gestures.FlingBehavior")
public interface FlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior {
}
