package logging;

import remap.Maps;

@Maps("timber.log.Timber$Forest")
public abstract class Logger2 {
    @Maps("applog.AppLogging#log") public static native void log(Object[] args);
}
