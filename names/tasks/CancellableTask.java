package tasks;

import remap.Maps;

/** The job a launch returns, as the tafsir and translation download starters name it. */
@Maps("kotlinx.coroutines.Job")
public interface CancellableTask extends kotlinx.coroutines.Job {
}
