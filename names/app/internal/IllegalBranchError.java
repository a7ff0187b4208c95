package app.internal;

import remap.Maps;

@Maps("errors.IllegalBranchError")
public class IllegalBranchError extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchError(int code) {
    }
}
