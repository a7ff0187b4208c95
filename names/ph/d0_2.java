package ph;

import kotlinx.coroutines.CoroutineScope;

import remap.Maps;

@Maps("kotlinx.coroutines.CoroutineScope")
public interface d0_2 extends CoroutineScope {
}
