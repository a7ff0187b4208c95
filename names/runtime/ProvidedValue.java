package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.ProvidedValue")
public abstract class ProvidedValue {
}
