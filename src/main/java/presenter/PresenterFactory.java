package presenter;

/**
 * Builds a presenter from its input; PauseAtSetEndFactory builds the set-end pause anew from
 * another.
 */
public interface PresenterFactory {
    Presenter createPresenter(PresenterInput presenterInput);
}
