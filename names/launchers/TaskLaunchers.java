package launchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import remap.Maps;
import tasks.CancellableTask;

@Maps("kotlinx.coroutines.BuildersKt")
public final class TaskLaunchers {
    /** launch$default: mask bit 1 leaves the context empty, bit 2 the start DEFAULT (start is an unboxed ordinal + 1). */
    public static CancellableTask launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return (CancellableTask) BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1],
                (Function2) block);
    }
}
