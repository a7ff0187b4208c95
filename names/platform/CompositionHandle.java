package platform;

import remap.Maps;

@Maps("androidx.compose.runtime.Composition")
public interface CompositionHandle extends androidx.compose.runtime.Composition {
}
