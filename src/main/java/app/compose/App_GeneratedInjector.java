package app.compose;

/** Injector of App; the application component implements it. App has no members to inject. */
public interface App_GeneratedInjector {
}
