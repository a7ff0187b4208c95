package ha;

import remap.Maps;

/** Timber.Forest; its log calls, their message left out, go to pi.AppLogging. */
@Maps("timber.log.Timber$Forest")
public abstract class f_2 {
    @Maps("pi.AppLogging#log") public static native void b(Object... args);
    @Maps("pi.AppLogging#warn") public static native void c(Object... args);
    @Maps("pi.AppLogging#warn") public static native void d(Object... args);
    @Maps("pi.AppLogging#logFailure") public static native void e(Object... args);
    @Maps("pi.AppLogging#info") public static native void f(Object... args);
    @Maps("pi.AppLogging#verbose") public static native void g(Object... args);
    @Maps("pi.AppLogging#logFailure") public static native void i(Object... args);
}
