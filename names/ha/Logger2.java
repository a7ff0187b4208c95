package ha;

import remap.Maps;

@Maps("timber.log.Timber$Forest")
public abstract class Logger2 {
    @Maps("pi.AppLogging#log") public static native void log(Object... args);
    @Maps("pi.AppLogging#log") public static native void debug(Object... args);
    @Maps("pi.AppLogging#info") public static native void info(Object... args);
}
