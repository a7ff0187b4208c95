/*
 * Computes its value on the first getValue call without any locking, so concurrent first calls may
 * each run the initializer. No constructor sets initializer, so it has to be assigned before the
 * first getValue call; it is cleared once the value is stored.
 */
package stdlib;

import functions.Function0;
import intrinsics.Intrinsics;
import java.io.Serializable;

public final class UnsafeLazyImpl implements Lazy, Serializable {
   
    public Function0 initializer;
    public Object value = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        if (this.value == UninitializedValue.INSTANCE) {
            Function0 initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            this.value = initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public String toString() {
        String asStr;
        if (this.value != UninitializedValue.INSTANCE) {
            asStr = String.valueOf(getValue());
        } else {
            asStr = "Lazy value not initialized yet.";
        }
        return asStr;
    }
}
