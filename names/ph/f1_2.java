package ph;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import remap.Maps;

@Maps("kotlinx.coroutines.Job")
public interface f1_2 extends kotlinx.coroutines.Job {
    @Maps("cancel") void a(CancellationException cause);
    @Maps("invokeOnCompletion") DisposableHandle m0(Function1 handler);
}
