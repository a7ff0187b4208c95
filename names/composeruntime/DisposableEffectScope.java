package composeruntime;

import remap.Maps;

@Maps("androidx.compose.runtime.DisposableEffectScope")
public abstract class DisposableEffectScope {
}
