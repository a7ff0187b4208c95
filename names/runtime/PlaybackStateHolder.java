package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.MutableFloatState")
public interface PlaybackStateHolder extends androidx.compose.runtime.MutableFloatState {
}
