package app.animation;

import java.util.concurrent.CancellationException;

/** Cancels the run started for the previous value, and the scope once a run ends. */
public final class CancelSignal extends CancellationException {
}
