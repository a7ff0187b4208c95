package applogging;

import remap.Maps;

/** Timber under another name. */
@Maps("timber.log.Timber")
public abstract class AppLogging {
    @Maps("Forest") public static logging.AppLogging.Forest logger;
}
