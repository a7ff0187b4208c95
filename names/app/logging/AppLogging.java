package app.logging;

import remap.Maps;

/** Timber under another name; its Forest logs on the instance too (Kotlin calls it so). */
@Maps("timber.log.Timber")
public abstract class AppLogging {
    @Maps("Forest") public static Forest logger;
    @Maps("Forest") public static Forest instance;

    @Maps("pi.AppLogging#log") public static native void log(Object... args);
    @Maps("pi.AppLogging#log") public static native void debug(Object... args);
    @Maps("pi.AppLogging#info") public static native void logInfo(Object... args);
    @Maps("pi.AppLogging#info") public static native void info(Object... args);
    @Maps("pi.AppLogging#log") public static native void logStep(Object... args);
    @Maps("pi.AppLogging#logFailure") public static native void logError(Object... args);
    @Maps("pi.AppLogging#verbose") public static native void trace(Object... args);

    /** Timber.Forest as Kotlin calls it, on the instance. */
    @Maps("timber.log.Timber$Forest")
    public interface Forest extends Logger, Logger2 {
        @Maps("pi.AppLogging#debugOn") void log(Object... args);
        @Maps("pi.AppLogging#debugOn") void debug(Object... args);
        @Maps("d") void debug(String message, Object... args);
        @Maps("pi.AppLogging#debugOn") void d(Object... args);
        @Maps("pi.AppLogging#verboseOn") void trace(Object... args);
        @Maps("pi.AppLogging#infoOn") void info(Object... args);
        @Maps("pi.AppLogging#warnOn") void warn(Object... args);
        @Maps("w") void warn(String message, Object... args);
        @Maps("pi.AppLogging#warnOn") void w(Object... args);
        @Maps("pi.AppLogging#errorOn") void error(Object... args);
        @Maps("e") void error(String message, Object... args);
    }
}
