package app.quran.model;

// Which player a route opens: memorizing or revising.
public enum PlaybackSettings {
    MEMORIZE,
    REVISE
}
