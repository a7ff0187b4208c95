package app.logging;

import remap.Maps;

/** Timber.Forest as Kotlin calls it statically; its log calls, their message left out, go to pi.AppLogging. */
@Maps("timber.log.Timber$Forest")
public interface Logger2 {
    @Maps("pi.AppLogging#log") static void log(Object... args) {}
    @Maps("pi.AppLogging#warn") static void warn(Object... args) {}
    @Maps("pi.AppLogging#info") static void info(Object... args) {}
    @Maps("pi.AppLogging#log") static void logMissingVerse(Object... args) {}
    @Maps("pi.AppLogging#log") static void logLoadedVerses(Object... args) {}
    @Maps("pi.AppLogging#log") static void logDebug(Object[] args) {}
    @Maps("pi.AppLogging#logFailure") static void logError(Object[] args) {}
}
