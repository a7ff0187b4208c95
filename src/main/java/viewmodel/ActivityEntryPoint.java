package viewmodel;

/** Entry point of the activity component, which gives the view-model keys and its parent components. */
public interface ActivityEntryPoint {
}
