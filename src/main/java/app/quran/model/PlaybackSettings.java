package app.quran.model;

// Which player a route opens: memorizing or revising. The order is the app's: its settings update
// (app.settings.SettingsUpdateTransform) reads the revision player at ordinal 0.
public enum PlaybackSettings {
    REVISE,
    MEMORIZE
}
