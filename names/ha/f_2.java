package ha;

import remap.Maps;

/** Timber.Forest; its log calls, their message left out, go to pi.AppLogging. An interface, so that pi.a_2.Forest can log on the instance too. */
@Maps("timber.log.Timber$Forest")
public interface f_2 {
    @Maps("pi.AppLogging#log") static void b(Object... args) {}
    @Maps("pi.AppLogging#warn") static void c(Object... args) {}
    @Maps("pi.AppLogging#warn") static void d(Object... args) {}
    @Maps("pi.AppLogging#logFailure") static void e(Object... args) {}
    @Maps("pi.AppLogging#info") static void f(Object... args) {}
    @Maps("pi.AppLogging#verbose") static void g(Object... args) {}
    @Maps("pi.AppLogging#logFailure") static void i(Object... args) {}
}
