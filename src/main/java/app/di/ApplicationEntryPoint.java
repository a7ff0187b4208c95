package app.di;

/** Entry point through which a service component manager reaches the application component. */
public interface ApplicationEntryPoint {
}
