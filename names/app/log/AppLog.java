package app.log;

import remap.Maps;

/** Timber under another name. */
@Maps("timber.log.Timber")
public abstract class AppLog {
    @Maps("Forest") public static app.logging.AppLogging.Forest logger;
}
