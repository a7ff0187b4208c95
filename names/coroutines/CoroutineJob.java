package coroutines;

import remap.Maps;

@Maps("kotlinx.coroutines.Job")
public interface CoroutineJob extends kotlinx.coroutines.Job {
}
