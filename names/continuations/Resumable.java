package continuations;

import remap.Maps;

@Maps("kotlin.coroutines.Continuation")
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
