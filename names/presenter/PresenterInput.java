package presenter;

import remap.Maps;

/** The set-end pause, app.pause.PauseAtSetEndConfiguration, as PresenterFactory.createPresenter reads it. */
@Maps("app.pause.PauseAtSetEndConfiguration")
public abstract class PresenterInput {
    @Maps("isIntellijMode") public boolean isIntellijMode;
    @Maps("times") public float times;
    @Maps("duration") public app.pause.PauseDuration duration;
    @Maps("startVerse") public app.quran.model.VerseNumber startVerse;
    @Maps("endVerse") public app.quran.model.VerseNumber endVerse;
}
