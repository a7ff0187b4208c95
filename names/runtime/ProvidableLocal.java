package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ProvidableLocal<T> extends ProvidableCompositionLocal<T> {
}
