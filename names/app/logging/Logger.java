package app.logging;

import remap.Maps;

/** Timber.Forest; its log calls, their message left out, go to pi.AppLogging. An interface, so that AppLogging.Forest can log on the instance too. */
@Maps("timber.log.Timber$Forest")
public interface Logger {
    @Maps("pi.AppLogging#log") static void log(Object... args) {}
    @Maps("pi.AppLogging#log") static void debug(Object... args) {}
    @Maps("pi.AppLogging#warn") static void warn(Object... args) {}
}
