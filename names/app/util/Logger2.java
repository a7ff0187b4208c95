package app.util;

import remap.Maps;

/** Timber's Forest as the subscription coroutines log through it (messages the build left out). */
@Maps("timber.log.Timber$Forest")
public abstract class Logger2 {
    @Maps("applog.AppLogging#log") public static native void debug(Object... args);
    @Maps("applog.AppLogging#error") public static native void error(Object... args);
}
