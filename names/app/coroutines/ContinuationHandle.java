package app.coroutines;

import remap.Maps;

@Maps("kotlin.coroutines.Continuation")
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
