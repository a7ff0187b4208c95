package app.prayer;

/** Which settings a recitation popup edits: the two players' (in PlaybackSettings order), the page view's, or tafsir's. */
public enum SettingsMode {
    REVISE,
    MEMORIZE,
    PELLEMEX,
    TAFSIR
}
