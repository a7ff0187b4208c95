package runtime;

import remap.Maps;

/** CompositionScopedCoroutineScopeCanceller (final: the view does not extend it). */
@Maps("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public abstract class ScopeCanceller {
    @Maps("getCoroutineScope()") public async.TaskScope coroutineScope;
}
