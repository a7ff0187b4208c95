package app.logging;

import remap.Maps;

/** Timber under another name, as the read-failure handlers log through it. */
@Maps("timber.log.Timber")
public abstract class Logging {
    @Maps("Forest") public static AppLogging.Forest logger;
}
