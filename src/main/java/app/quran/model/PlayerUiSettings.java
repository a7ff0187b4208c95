package app.quran.model;

/** The player screen's settings as the verse picker reads them. */
public final class PlayerUiSettings {
    public final VerseNumber verseNumber;

    public PlayerUiSettings(VerseNumber verseNumber) {
        this.verseNumber = verseNumber;
    }
}
