package app.data;

import a4.v_2;

import sh.h1_2;
import sh.p0_2;
import sh.u0_2;

/**
 * Encapsulates a MutableStateFlow with safe update (compareAndSet) semantics.
 */
public final class StateHolder<T> {
    public final h1_2 state;
    public final kotlinx.coroutines.flow.StateFlow<T> flow;

    public StateHolder(T initialValue) {
        this.state = u0_2.b(initialValue);
        this.flow = new p0_2(state);
    }

    public final T getValue() {
        return this.flow.getValue();
    }

    // Applies transform atomically: retries until compareAndSet succeeds
    public final void update(kotlin.jvm.functions.Function1<? super T, ?> transform) {
        while (true) {
            h1_2 state = this.state;
            Object current = state.getValue();
            // May run more than once under contention, so transform should have no side effects.
            Object next = transform.invoke((T) current);
            v_2 NULL = th.c_2.b;
            // Null values become the NULL marker on both sides before compareAndSet.
            boolean ok = state.l(current == null ? NULL : current, next == null ? NULL : next);
            if (ok) {
                return;
            }
        }
    }

    /** update under the name the Java callers use. */
    public final void b(kotlin.jvm.functions.Function1<? super T, ?> transform) {
        update(transform);
    }

    /** update under the other names the screens' Java callers use. */
    public final void set(kotlin.jvm.functions.Function1<? super T, ?> transform) {
        update(transform);
    }

    public final void setValue(kotlin.jvm.functions.Function1<? super T, ?> transform) {
        update(transform);
    }

    public final void emit(kotlin.jvm.functions.Function1<? super T, ?> transform) {
        update(transform);
    }
}
