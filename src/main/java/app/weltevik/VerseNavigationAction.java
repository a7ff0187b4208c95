/*
 * Moves one end of the selected verse segment one step back or forward within a surah, then passes
 * the result to WelteVikViewModel.updateSetting. The variant picks the direction and the end: 0
 * steps back and 1 steps forward on the START position, 2 steps back and every other value steps
 * forward on the END position. The step is taken only when the neighbouring verse is in the list
 * held by the o0.l3_2 state; otherwise the current verse is sent unchanged.
 */
package app.weltevik;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import app.quran.model.SegmentPosition;
import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;
import java.util.List;

public final class VerseNavigationAction extends fh.j_2 implements eh.a_2 {
    public final WelteVikViewModel model;
    public final SurahNumber surah;
    public final VerseNumber verse;
    public final int variant;
    public final o0.l3_2 selectedVerse;

    public VerseNavigationAction(WelteVikViewModel welteVikViewModel, SurahNumber surahNumber, VerseNumber verseNumber, o0.l3_2 verseListState, int i) {
        super(0);
        this.variant = i;
        this.model = welteVikViewModel;
        this.surah = surahNumber;
        this.verse = verseNumber;
        this.selectedVerse = verseListState;
    }

    @Override
    public final Object c() {
        sg.m_2 unit = sg.m_2.a;
        int i = this.variant;
        SurahNumber surahNumber = this.surah;
        WelteVikViewModel welteVikViewModel = this.model;
        VerseNumber verseNumber = this.verse;
        // getValue() is read when c() runs, so the check uses the list as it is at that moment,
        // not as it was at construction.
        o0.l3_2 verseListState = this.selectedVerse;
        switch (i) {
            case 0:
                // When verseNumber.minus(1) is in the list, that value is sent; otherwise
                // verseNumber itself is sent. updateSetting is therefore called even when nothing
                // moves.
                welteVikViewModel.updateSetting(surahNumber, ((List) verseListState.getValue()).contains(verseNumber.minus(1)) ? verseNumber.minus(1) : verseNumber, SegmentPosition.START);
                return unit;
            case 1:
                welteVikViewModel.updateSetting(surahNumber, ((List) verseListState.getValue()).contains(verseNumber.plus(1)) ? verseNumber.plus(1) : verseNumber, SegmentPosition.START);
                return unit;
            case 2:
                welteVikViewModel.updateSetting(surahNumber, ((List) verseListState.getValue()).contains(verseNumber.minus(1)) ? verseNumber.minus(1) : verseNumber, SegmentPosition.END);
                return unit;
            default:
                welteVikViewModel.updateSetting(surahNumber, ((List) verseListState.getValue()).contains(verseNumber.plus(1)) ? verseNumber.plus(1) : verseNumber, SegmentPosition.END);
                return unit;
        }
    }
}
