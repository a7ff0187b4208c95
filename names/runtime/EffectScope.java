package runtime;

import remap.Maps;

@Maps("androidx.compose.runtime.DisposableEffectScope")
public final class EffectScope {
}
