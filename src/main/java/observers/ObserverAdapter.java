package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

/**
 * A lifecycle observer that hands each event, with its owner, to the handler the state holds now,
 * so a recomposed handler is used without re-registering. Kind 2 is the one used.
 */
public final class ObserverAdapter implements LifecycleEventObserver {
    public final o0.l3_2 handler;
    public final int kind;

    public ObserverAdapter(o0.l3_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((Function2) handler.getValue()).invoke(source, event);
    }
}
