package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.DisposableEffectResult")
public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
