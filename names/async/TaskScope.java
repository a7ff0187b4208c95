package async;

import remap.Maps;

@Maps("kotlinx.coroutines.CoroutineScope")
public interface TaskScope extends coroutines.CoroutineScope, scope.CoroutineScope, ph.d0_2 {
}
