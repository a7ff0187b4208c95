package pi;

import ha.Logger;
import kotlin.jvm.functions.Function0;
import remap.Maps;
import timber.log.Timber;

/** Timber, whose Forest is the app's logger. Most log calls lost their message to R8: those hand their arguments on with none, which every tree drops. */
@Maps("timber.log.Timber")
public final class AppLogging {
    @Maps("Forest") public static Logger logger;

    public static Timber.Forest forest() { return Timber.Forest; }

    public static void log(Object... args) { Timber.Forest.d((String) null, args); }
    public static void verbose(Object... args) { Timber.Forest.v((String) null, args); }
    public static void info(Object... args) { Timber.Forest.i((String) null, args); }
    public static void warn(Object... args) { Timber.Forest.w((String) null, args); }
    public static void logFailure(Object... args) { Timber.Forest.e((String) null, args); }

    public static void debugOn(Timber.Forest forest, Object... args) { forest.d((String) null, args); }
    public static void verboseOn(Timber.Forest forest, Object... args) { forest.v((String) null, args); }
    public static void infoOn(Timber.Forest forest, Object... args) { forest.i((String) null, args); }
    public static void warnOn(Timber.Forest forest, Object... args) { forest.w((String) null, args); }
    public static void errorOn(Timber.Forest forest, Object... args) { forest.e((String) null, args); }

    public static void logDebug(Timber.Forest forest, Function0<String> message) { forest.d(message.invoke()); }
    public static void logInfo(Timber.Forest forest, Function0<String> message) { forest.i(message.invoke()); }
    public static void logError(Timber.Forest forest, Function0<String> message) { forest.e(message.invoke()); }
    public static void logWarning(Timber.Forest forest) { forest.w((String) null); }
}
