package log;

import remap.Maps;

/** Timber, whose Forest the Qibla location effect logs through. */
@Maps("timber.log.Timber")
public abstract class LogConfig {
    @Maps("Forest") public static logging.Logger logger;
}
