/*
 * Immutable PostDownloadAction that pairs a Surah with a VerseNumber.
 */
package app.download;

import app.quran.model.Surah;
import app.quran.model.VerseNumber;

public final class JumpToVerseAction extends PostDownloadAction {
    /**
     * Typed Surah, not SurahNumber as in OpenSurahAction.
     */
    public final Surah surahNumber;
    public final VerseNumber verseNumber;

    public JumpToVerseAction(Surah surah, VerseNumber verseNumber) {
        super();
        // Only verseNumber is passed to vf.k_2.k; surah is assigned without it.
        vf.k_2.k(verseNumber, "verseNumber");
        this.surahNumber = surah;
        this.verseNumber = verseNumber;
    }
}
