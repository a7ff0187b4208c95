package r2;

import app.quran.model.SegmentPosition;
import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

/**
 * A verse picked in the verse selector: sets that end of the repeat range and goes back. Variant 3
 * is the only one built.
 */
public final class VerseItemClickLambda extends fh.j_2 implements eh.a_2 {
    public final WelteVikViewModel model;
    public final SurahNumber surah;
    public final VerseNumber verse;
    public final SegmentPosition position;
    public final q6.NavigationCallbacks navigation;
    public final int variant;

    public VerseItemClickLambda(WelteVikViewModel welteVikViewModel, SurahNumber surahNumber, VerseNumber verseNumber, SegmentPosition segmentPosition, q6.NavigationCallbacks navigationCallbacks, int i) {
        super(0);
        this.model = welteVikViewModel;
        this.surah = surahNumber;
        this.verse = verseNumber;
        this.position = segmentPosition;
        this.navigation = navigationCallbacks;
        this.variant = i;
    }

    @Override
    public final Object c() {
        this.model.updateSetting(this.surah, this.verse, this.position);
        this.navigation.popBackStack();
        return sg.m_2.a;
    }
}
