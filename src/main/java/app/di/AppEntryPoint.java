package app.di;

/** Entry point through which the retained view model's factory reaches the application component. */
public interface AppEntryPoint {
}
