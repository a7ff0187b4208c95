/*
 * Immutable PostDownloadAction that pairs a Surah with a VerseNumber.
 */
package app.download;

import app.quran.model.Surah;
import app.quran.model.VerseNumber;

public final class OpenVerseAction extends PostDownloadAction {
    public final Surah surah;
    public final VerseNumber verseNumber;

    public OpenVerseAction(Surah surah, VerseNumber verseNumber) {
        super();
        // Both arguments go through vf.k_2.k before either field is set.
        vf.k_2.k(surah, "surah");
        vf.k_2.k(verseNumber, "verseNumber");
        this.surah = surah;
        this.verseNumber = verseNumber;
    }
}
