package errors;

import kotlin.NoWhenBranchMatchedException;

/** A when over a closed set of types matched no branch; the code is the shrinker's and says nothing more. */
public final class IllegalBranchError extends NoWhenBranchMatchedException {
    public IllegalBranchError(int code) {
    }
}
