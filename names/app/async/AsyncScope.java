package app.async;

import remap.Maps;

/** CoroutineScope, as the shared view model's download coroutines name it. */
@Maps("kotlinx.coroutines.CoroutineScope")
public interface AsyncScope extends kotlinx.coroutines.CoroutineScope {
}
