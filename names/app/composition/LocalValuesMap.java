package app.composition;

import remap.Maps;

@Maps("androidx.compose.runtime.CompositionLocalMap")
public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
