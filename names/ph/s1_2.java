package ph;

import remap.Maps;

@Maps("kotlinx.coroutines.MainCoroutineDispatcher")
public abstract class s1_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
