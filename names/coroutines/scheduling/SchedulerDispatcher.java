package coroutines.scheduling;

import remap.Maps;

@Maps("kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher")
public abstract class SchedulerDispatcher {
}
