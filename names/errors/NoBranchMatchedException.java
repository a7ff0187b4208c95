package errors;

import remap.Maps;

@Maps("errors.IllegalBranchError")
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int code) {
    }
}
