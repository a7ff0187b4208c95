/*
 * Computes a value once, on first request, and shares it across threads using double-checked
 * locking on its own instance. The value field holds UninitializedValue.INSTANCE until the
 * initializer has run, and the initializer is dropped afterwards.
 */
package stdlib;

import functions.Function0;
import intrinsics.Intrinsics;
import java.io.Serializable;

public final class SynchronizedLazyImpl implements Lazy, Serializable {

    public SynchronizedLazyImpl(Function0 initializer) {
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    public Function0 initializer;
    public volatile Object value;

    public final Object lock;

    @Override
    public Object getValue() {
        Object value = this.value; 
        UninitializedValue uv = UninitializedValue.INSTANCE;
        // Fast path: the volatile read lets callers see an already published value without taking
        // the lock.
        if (value != uv) {
            return value;
        }
        synchronized (this.lock) {
            value = this.value;
            // Re-checked under the lock so that threads which waited do not run the initializer
            // again. If the initializer throws, value and initializer stay as they were, and the
            // next call retries.
            if (value == uv) {
                Function0 initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);

                value = initializer.invoke();
                this.value = value;

                this.initializer = null;
            }
        }
        return value;
    }

    @Override
    public String toString() {
        String asStr;

        // The field is checked first, so printing never triggers the computation.
        if (this.value != UninitializedValue.INSTANCE) {
            asStr = String.valueOf(getValue());
        } else {
            asStr = "Lazy value not initialized yet.";
        }
        return asStr;
    }

}
