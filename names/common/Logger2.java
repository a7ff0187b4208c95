package common;

import remap.Maps;

/** Timber.Forest; its log calls, their message left out, go to pi.AppLogging. */
@Maps("timber.log.Timber$Forest")
public interface Logger2 {
    @Maps("pi.AppLogging#debugOn") void log(Object... args);
}
