package coroutines.internal;

import remap.Maps;

@Maps("kotlinx.coroutines.internal.MainDispatcherLoader")
public abstract class DispatcherProvider {
    @Maps("dispatcher") public static kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
}
