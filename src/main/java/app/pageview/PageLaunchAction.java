/*
 * Zero-argument action that hands the stored callback a SurahVersePair made from the page item's
 * surah and the VerseLocation's verseNumber. VersePairClickHandler creates these with class ids 2
 * to 5, one per callback, in pairs that share the same item and location.
 */
package app.pageview;

import app.quran.model.PellemexPageSurahItem;
import app.quran.model.SurahVersePair;
import app.quran.model.VerseLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageLaunchAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Function1 $tmp1;
    public final PellemexPageSurahItem $tmp2;
    public final VerseLocation $tmp3;

    /**
     * The class id is the last argument. Every one of the six switch branches has the same body,
     * so the id only labels the instance and does not change what invoke does.
     */
    public PageLaunchAction(Function1 function1, PellemexPageSurahItem pellemexPageSurahItem, VerseLocation verseLocation, int i10) {
        super(0);
        this.$r8$classId = i10;
        this.$tmp1 = function1;
        this.$tmp2 = pellemexPageSurahItem;
        this.$tmp3 = verseLocation;
    }

    @Override
    public final Object invoke() {
        // The callback's return value is dropped, and Unit is returned.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // A new SurahVersePair is built on every invoke from the item and location
                // captured at construction.
                this.$tmp1.invoke(new SurahVersePair(this.$tmp2.surah, this.$tmp3.verseNumber));
                break;
            case 1:
                this.$tmp1.invoke(new SurahVersePair(this.$tmp2.surah, this.$tmp3.verseNumber));
                break;
            case 2:
                this.$tmp1.invoke(new SurahVersePair(this.$tmp2.surah, this.$tmp3.verseNumber));
                break;
            case 3:
                this.$tmp1.invoke(new SurahVersePair(this.$tmp2.surah, this.$tmp3.verseNumber));
                break;
            case 4:
                this.$tmp1.invoke(new SurahVersePair(this.$tmp2.surah, this.$tmp3.verseNumber));
                break;
            default:
                this.$tmp1.invoke(new SurahVersePair(this.$tmp2.surah, this.$tmp3.verseNumber));
                break;
        }
        return unit;
    }
}
