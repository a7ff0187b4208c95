package wh;

import remap.Maps;

@Maps("kotlinx.coroutines.CoroutineDispatcher")
public abstract class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
