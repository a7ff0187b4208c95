package futures;

import remap.Maps;

/** The awaited future whose cancellation is forwarded (ViewModelLambda kind 25). */
@Maps("java.util.concurrent.Future")
public interface CancellableFuture extends java.util.concurrent.Future<Object> {
}
