package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.DisposableEffectScope")
public abstract class n0_2 {
}
