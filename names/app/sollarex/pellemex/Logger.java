package app.sollarex.pellemex;

import remap.Maps;

/** Timber as the page player logs through it (messages the build left out). */
@Maps("timber.log.Timber")
public abstract class Logger {
    @Maps("pi.AppLogging#log") public static native void log(Object... args);
    @Maps("pi.AppLogging#log") public static native void logDebug(Object... args);
    @Maps("pi.AppLogging#warn") public static native void logWarn(Object... args);
    @Maps("pi.AppLogging#logFailure") public static native void logError(Object... args);
}
