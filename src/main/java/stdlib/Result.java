/*
 * Wraps a value that is either a plain success value or a Failure. It prints as Success(...) or as
 * the Failure's own text. exceptionOrNull works on the raw stored value rather than on a Result,
 * returning the Failure's exception and null for anything else, including null.
 */
package stdlib;

import intrinsics.Intrinsics;
import java.io.Serializable;

public final class Result implements Serializable {

    public static final int FLAG_NONE = 0;
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /**
     * Passing a Result object itself returns null, because only a Failure instance is unwrapped.
     */
    public static final Throwable exceptionOrNull(Object value) {
        Throwable e = null;

        Failure failure = null;
        if (value instanceof Failure) {
            failure = (Failure)value;
        }
        if (failure != null) {
            e = failure.exception;
        }
        return e;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        if (obj instanceof Result) {
            // Two results are equal when their stored values are equal, whether both are successes
            // or both are failures.
            Object value1 = ((Result)obj).value; 
            if (Intrinsics.areEqual(this.value, value1)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public int hashCode() {
        final Object v = this.value;
        return v == null ? 0 : v.hashCode();
    }

    @Override 
    public String toString() {
        return this.value instanceof Failure ? ((Failure)this.value).toString() : "Success(" + this.value + ")";
    }
}
