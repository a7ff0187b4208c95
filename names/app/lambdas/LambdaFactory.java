package app.lambdas;

import remap.Maps;

/** Another cleaned name of s.h_2's remembered click. */
@Maps("s.h_2")
public abstract class LambdaFactory {
    @Maps("n") public static native Object rememberCallback(Object callback, int kind, o0.q_2 composer);
}
