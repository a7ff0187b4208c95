package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    ProvidableCompositionLocal() {
        super(null);
    }
}
