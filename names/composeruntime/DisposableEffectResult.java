package composeruntime;

import remap.Maps;

/** DisposableEffectResult; implementers declare dispose(). */
@Maps("androidx.compose.runtime.DisposableEffectResult")
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
