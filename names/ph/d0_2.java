package ph;

import kotlin.coroutines.CoroutineContext;
import remap.Maps;

@Maps("kotlinx.coroutines.CoroutineScope")
public interface d0_2 extends coroutines.CoroutineScope, concurrent.CoroutineScope {
    @Maps("getCoroutineContext") CoroutineContext r();
}
