/*
 * Immutable PostDownloadAction that pairs a SurahNumber with a VerseNumber.
 */
package app.download;

import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;

public final class OpenSurahAction extends PostDownloadAction {
    public final SurahNumber surahNumber;
    public final VerseNumber verseNumber;

    public OpenSurahAction(SurahNumber surahNumber, VerseNumber verseNumber) {
        super();
        // Only surahNumber goes through vf.k_2.k; verseNumber is assigned without that call.
        vf.k_2.k(surahNumber, "surahNumber");
        this.surahNumber = surahNumber;
        this.verseNumber = verseNumber;
    }
}
