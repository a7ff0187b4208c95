package app.util;

import remap.Maps;

@Maps("errors.IllegalBranchError")
public class IllegalBranchError extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchError(int code) {
    }
}
