package app.di;

/** Entry point of the retained component for its lifecycle and view-model builders. */
public interface ViewModelBuilderEntryPoint extends ActivityRetainedEntryPoint {
}
