package logging;

import remap.Maps;

@Maps("timber.log.Timber$Forest")
public abstract class Logger2 {
    @Maps("applog.AppLogging#log") public static native void log(Object[] args);
    @Maps("applog.AppLogging#log") public static native void debug(Object[] args);
    @Maps("applog.AppLogging#log") public static native void logDebug(Object[] args);
    @Maps("applog.AppLogging#error") public static native void error(Object[] args);
    @Maps("applog.AppLogging#error") public static native void logError(Object[] args);
}
