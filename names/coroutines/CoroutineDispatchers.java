package coroutines;

import remap.Maps;

@Maps("kotlinx.coroutines.scheduling.DefaultScheduler")
public abstract class CoroutineDispatchers extends coroutines.scheduling.SchedulerDispatcher {
    @Maps("INSTANCE") public static CoroutineDispatchers scheduler;
}
