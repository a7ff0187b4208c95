package app.asset;

import remap.Maps;

/** Timber.Forest as the asset loaders log through it; the calls, their message left out, go to pi.AppLogging. */
@Maps("timber.log.Timber$Forest")
public interface Logger2 {
    @Maps("pi.AppLogging#warn") static void warn(Object... args) {}
    @Maps("pi.AppLogging#log") static void debug(Object... args) {}
}
