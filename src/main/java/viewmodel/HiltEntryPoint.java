package viewmodel;

/**
 * Entry point the view-model factory looks the activity and view-model components up by; a component
 * reached through it also answers as a ViewModelComponent.
 */
public interface HiltEntryPoint extends ViewModelComponent {
}
