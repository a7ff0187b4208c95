package sync;

import remap.Maps;

/** A cancellation signal, as a completion handler cancels the work it guards. */
@Maps("android.os.CancellationSignal")
public abstract class Cancellable {
    @Maps("cancel") public native void cancel();
}
