package norroro;

import remap.Maps;

@Maps("androidx.compose.foundation.layout.BoxScope")
public interface BadgedBoxScope extends androidx.compose.foundation.layout.BoxScope {
}
