package viewmodel;

/** Entry point of the view-model component, which holds the view-model providers. */
public interface ViewModelComponent {
}
