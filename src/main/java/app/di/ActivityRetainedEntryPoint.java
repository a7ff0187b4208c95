package app.di;

/** Entry point through which the retained view model reaches the retained lifecycle. */
public interface ActivityRetainedEntryPoint {
}
