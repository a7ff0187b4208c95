package ha;

import kotlin.jvm.functions.Function0;
import remap.Maps;

@Maps("timber.log.Timber$Forest")
public abstract class Logger {
    @Maps("pi.AppLogging#log") public static native void log(Object... args);
    @Maps("pi.AppLogging#logDebug") public native void logDebug(Function0<String> message);
    @Maps("pi.AppLogging#logInfo") public native void logInfo(Function0<String> message);
    @Maps("pi.AppLogging#logError") public native void logError(Function0<String> message);
    @Maps("pi.AppLogging#logWarning") public native void logWarning();
}
