package composeruntime;

import remap.Maps;

/** Not a subtype of the real interface at compile time; implementers declare dispose(). */
@Maps("androidx.compose.runtime.DisposableEffectResult")
public interface DisposableEffectResult {
    @Maps("dispose") void dispose();
}
