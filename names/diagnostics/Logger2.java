package diagnostics;

import remap.Maps;

/** Timber.Forest; its log calls, their message left out, go to pi.AppLogging. */
@Maps("timber.log.Timber$Forest")
public interface Logger2 {
    @Maps("pi.AppLogging#log") static void debug(Object... args) {}
    @Maps("pi.AppLogging#warn") static void warn(Object... args) {}
    @Maps("pi.AppLogging#logFailure") static void error(Object... args) {}
}
