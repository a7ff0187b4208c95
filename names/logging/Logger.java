package logging;

import remap.Maps;

/**
 * Timber.Forest: Kotlin reads it as Timber's instance (adapter in pi.AppLogging), the Qibla location effect logs through
 * it statically; those calls, their message left out, go to pi.AppLogging.
 */
@Maps("timber.log.Timber$Forest")
public abstract class Logger {
    @Maps("pi.AppLogging#forest") public static AppLogging.Forest instance;

    @Maps("pi.AppLogging#log") public static native void debug(Object... args);
    @Maps("pi.AppLogging#logFailure") public static native void error(Object... args);
}
