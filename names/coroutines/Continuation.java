package coroutines;

import remap.Maps;

@Maps("kotlin.coroutines.Continuation")
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
