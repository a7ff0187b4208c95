package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.CompositionLocalMap")
public interface LocalMap extends CompositionLocalMap {
}
