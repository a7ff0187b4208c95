package o0;

import remap.Maps;

/** Not a subtype of the real interface at compile time, so implementers declare a() rather than dispose(). */
@Maps("androidx.compose.runtime.DisposableEffectResult")
public interface m0_2 {
    @Maps("dispose") void a();
}
