package presenterimpl;

import remap.Maps;

/** app.pause.PauseAtSetEndConfiguration as PresenterFactory.createPresenter builds it. */
@Maps("app.pause.PauseAtSetEndConfiguration")
public class PauseAtSetEndPresenter implements presenter.Presenter {
    public PauseAtSetEndPresenter(boolean isIntellijMode, float times, app.pause.PauseDuration duration,
            app.quran.model.VerseNumber startVerse, app.quran.model.VerseNumber endVerse) {
    }
}
