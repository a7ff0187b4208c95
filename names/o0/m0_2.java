package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.DisposableEffectResult")
public interface m0_2 extends androidx.compose.runtime.DisposableEffectResult {
    @Maps("dispose") void a();
}
