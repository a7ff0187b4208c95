/*
 * Function1 that turns a tapped VerseNumber into a SurahVersePair for the surah of a fixed
 * PellemexPageSurahItem and passes it to onVerse. invoke casts its argument and calls
 * onVerseSelected, whose two branches do the same work whatever mode holds.
 */
package app.sollarex.pellemex;

import app.quran.model.PellemexPageSurahItem;
import app.quran.model.SurahVersePair;
import app.quran.model.VerseNumber;
import eh.Function1;
import fh.Lambda;
import stdlib.Unit;
import vf.k_2;

public final class VerseClickLambda extends Lambda implements Function1 {
    public final int mode;
    public final Function1 onVerse;
    /**
     * Despite its name, this is the surah item captured at construction; only its surah field is
     * read.
     */
    public final PellemexPageSurahItem state;

    public VerseClickLambda(Function1 function1, PellemexPageSurahItem pellemexPageSurahItem, int mode) {
        super(1);
        this.mode = mode;
        this.onVerse = function1;
        this.state = pellemexPageSurahItem;
    }

    public final void onVerseSelected(VerseNumber verseNumber) {
        int mode = this.mode;
        Function1 onVerse = this.onVerse;
        PellemexPageSurahItem state = this.state;
        switch (mode) {
            case 0:
                k_2.k(verseNumber, "verseNumber");
                // The surah comes from the captured item, not from the click, so each item needs
                // its own lambda; an item for surah S and verse 7 gives SurahVersePair(S, 7).
                onVerse.invoke(new SurahVersePair(state.surah, verseNumber));
                break;
            default:
                k_2.k(verseNumber, "verseNumber");
                onVerse.invoke(new SurahVersePair(state.surah, verseNumber));
                break;
        }
    }

    @Override
    public final Object invoke(Object verseNumber) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onVerseSelected((VerseNumber) verseNumber);
                return unit;
            default:
                onVerseSelected((VerseNumber) verseNumber);
                return unit;
        }
    }
}
