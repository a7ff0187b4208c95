package log;

import remap.Maps;

/** Timber, whose Forest the activity's jobs log through. */
@Maps("timber.log.Timber")
public abstract class AppLogging {
    @Maps("Forest") public static logging.Logger2 logger;
}
