package app.di;

/** Entry point of the retained component for building activity components. */
public interface ActivityBuilderEntryPoint extends ActivityEntryPoint {
}
