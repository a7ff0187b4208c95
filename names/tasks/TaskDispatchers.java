package tasks;

import remap.Maps;

@Maps("kotlinx.coroutines.Dispatchers")
public abstract class TaskDispatchers {
    @Maps("getIO()") public static kotlinx.coroutines.CoroutineDispatcher IO;
}
