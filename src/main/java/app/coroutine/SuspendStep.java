package app.coroutine;

import kotlin.coroutines.Continuation;

/** A suspending step resumed through its continuation. */
public interface SuspendStep {
    Object execute(Object value, Continuation continuation);
}
