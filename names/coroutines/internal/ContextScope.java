package coroutines.internal;

import remap.Maps;

@Maps("kotlinx.coroutines.internal.ContextScope")
public abstract class ContextScope implements kotlinx.coroutines.CoroutineScope {
}
