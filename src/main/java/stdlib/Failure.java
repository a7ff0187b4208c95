/*
 * Holds the exception of a failed outcome so it can be stored as an ordinary value, as
 * Result.value does. Equality and hash code both follow the wrapped exception.
 */
package stdlib;

import intrinsics.Intrinsics;
import java.io.Serializable;

public final class Failure implements Serializable {

    public final Throwable exception;

    public Failure(Throwable exception) {
        // A null exception is rejected here, so hashCode and toString need no null checks.
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Failure) {
            Failure failure = (Failure) obj;
            if (Intrinsics.areEqual(this.exception, failure.exception)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
