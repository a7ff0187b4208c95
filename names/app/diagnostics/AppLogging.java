package app.diagnostics;

import remap.Maps;

/** Timber under another name, as the calculation method lookup logs through it. */
@Maps("timber.log.Timber")
public abstract class AppLogging {
    @Maps("Forest") public static app.logging.AppLogging.Forest logger;
}
