package app.playback;

import remap.Maps;

/** The service's injector, kept in the first commit as app.playback.SurahInitializerFactory. */
@Maps("app.playback.SurahInitializerFactory")
public interface WelteVikServiceInjector extends SurahInitializerFactory {
}
