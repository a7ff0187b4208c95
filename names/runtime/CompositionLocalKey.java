package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class CompositionLocalKey<T> extends ProvidableCompositionLocal<T> {
}
