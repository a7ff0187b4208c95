package wg;

import remap.Maps;

@Maps("kotlin.coroutines.Continuation")
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
