package presenter;

import remap.Maps;

/** What PresenterFactory.createPresenter gives: any object, here a PauseAtSetEndConfiguration. */
@Maps("java.lang.Object")
public interface Presenter {
}
