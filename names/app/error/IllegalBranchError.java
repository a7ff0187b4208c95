package app.error;

import remap.Maps;

@Maps("errors.IllegalBranchError")
public final class IllegalBranchError extends RuntimeException {
    public IllegalBranchError(int code) {
    }
}
