package o0;

import remap.Maps;

@Maps("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public abstract class c0_2 {
    @Maps("getCoroutineScope()") public ph.d0_2 a;
}
