package wg;

import remap.Maps;

@Maps("kotlin.coroutines.CoroutineContext")
public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
