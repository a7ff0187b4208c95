/*
 * A CancellationException with a fixed message, so coroutines treat it as cancellation rather than
 * failure.
 */
package app.playback;

import java.util.concurrent.CancellationException;

public final class ServiceStoppedException extends CancellationException {
    public ServiceStoppedException() {
        super("Service Stopped");
    }
}
