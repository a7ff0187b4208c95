package app.di;

/** Entry point through which the activity component manager reaches the retained component. */
public interface ActivityEntryPoint {
}
