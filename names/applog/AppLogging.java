package applog;

import logging.Logger2;
import remap.Maps;
import timber.log.Timber;

/** Timber, whose Forest is the app's logger; the Forest's calls whose message the build left out are adapters here. */
@Maps("timber.log.Timber")
public final class AppLogging {
    @Maps("Forest") public static Logger2 logger;

    /** Timber.d with no message: every tree drops it. */
    public static void log(Object[] args) {
        Timber.Forest.d((String) null, args);
    }

    /** Timber.e with no message. */
    public static void error(Object[] args) {
        Timber.Forest.e((String) null, args);
    }
}
