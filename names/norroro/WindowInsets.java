package norroro;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.WindowInsets")
public interface WindowInsets extends androidx.compose.foundation.layout.WindowInsets {
}
