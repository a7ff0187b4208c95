package logging;

import remap.Maps;

/** Timber under the name the word-by-word repository logs by; its Forest is AppLogging.Forest. */
@Maps("timber.log.Timber")
public abstract class Logger {
    @Maps("Forest") public static AppLogging.Forest instance;
}
