package pi;

import remap.Maps;

@Maps("timber.log.Timber")
public final class a_2 {
    @Maps("Forest") public static Forest a;

    /** Timber.Forest as Kotlin calls it, on the instance. */
    @Maps("timber.log.Timber$Forest")
    public interface Forest extends ha.f_2 {
        @Maps("pi.AppLogging#debugOn") void b(Object... args);
        @Maps("d") void b(String message, Object... args);
        @Maps("pi.AppLogging#infoOn") void f(Object... args);
        @Maps("pi.AppLogging#verboseOn") void g(Object... args);
        @Maps("pi.AppLogging#errorOn") void i(Object... args);
    }
}
