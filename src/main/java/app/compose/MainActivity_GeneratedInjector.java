package app.compose;

/** Injector of MainActivity; the activity component implements it. */
public interface MainActivity_GeneratedInjector {
}
