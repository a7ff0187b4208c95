package app.playback;

/** Injector of WelteVikService; the service component implements it. */
public interface SurahInitializerFactory {
}
