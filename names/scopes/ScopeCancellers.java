package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import remap.Maps;

@Maps("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class ScopeCancellers {
    // rememberCoroutineScope's first-composition step: the canceller is stored in the slot
    public static Object remember(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
