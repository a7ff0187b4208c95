package ph;

import java.util.concurrent.Executor;
import remap.Maps;

/** ExecutorCoroutineDispatcherImpl is final: the constructor call is renamed to its (Executor) constructor. */
@Maps("kotlinx.coroutines.ExecutorCoroutineDispatcherImpl")
public final class y0_2 {
    public y0_2(Executor executor) {
    }
}
