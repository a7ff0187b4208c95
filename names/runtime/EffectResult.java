package runtime;

import remap.Maps;

/** DisposableEffectResult as the effect handlers implement it. */
@Maps("androidx.compose.runtime.DisposableEffectResult")
public interface EffectResult extends composeruntime.DisposableEffectResult {
}
