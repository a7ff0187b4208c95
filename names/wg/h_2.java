package wg;

import remap.Maps;

@Maps("kotlin.coroutines.CoroutineContext$Element")
public interface h_2 extends kotlin.coroutines.CoroutineContext.Element, wg.j_2 {
}
