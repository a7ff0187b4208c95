package wg;

import remap.Maps;

@Maps("kotlin.coroutines.CoroutineContext")
public interface j_2 extends kotlin.coroutines.CoroutineContext {
    @Maps("get") kotlin.coroutines.CoroutineContext.Element s0(kotlin.coroutines.CoroutineContext.Key key);
}
