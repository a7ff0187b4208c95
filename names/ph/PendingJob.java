package ph;

import java.util.concurrent.CancellationException;
import remap.Maps;

@Maps("kotlinx.coroutines.Job")
public interface PendingJob extends kotlinx.coroutines.Job {
    @Maps("cancel") void cancel(CancellationException cause);
}
