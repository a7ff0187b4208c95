package coroutines;

import remap.Maps;

@Maps("kotlinx.coroutines.CancellableContinuation")
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object>, coroutines.Continuation {
}
