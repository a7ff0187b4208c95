/*
 * Zero-argument action that reports a page. It builds a SurahVersePair from the stored item's
 * surah and the stored PageBitmapResult's pageInfo, then passes it to the stored callback.
 */
package app.pageview;

import app.quran.model.PellemexPageSurahItem;
import app.quran.model.SurahVersePair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageDispatchAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Function1 $tmp1;
    public final PellemexPageSurahItem $tmp2;
    public final PageBitmapResult $tmp3;

    /**
     * The last int becomes $r8$classId, but both branches of invoke have the same body, so any
     * value produces the same call.
     */
    public PageDispatchAction(Function1 function1, PellemexPageSurahItem pellemexPageSurahItem, PageBitmapResult pageBitmapResult, int i10) {
        super(0);
        this.$r8$classId = i10;
        this.$tmp1 = function1;
        this.$tmp2 = pellemexPageSurahItem;
        this.$tmp3 = pageBitmapResult;
    }

    @Override
    public final Object invoke() {
        // Unit is returned whatever the callback returns, and the callback's own result is
        // dropped.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // The pair is built on each invoke from the current field values, so a fresh
                // SurahVersePair goes out every time.
                this.$tmp1.invoke(new SurahVersePair(this.$tmp2.surah, this.$tmp3.pageInfo));
                break;
            default:
                this.$tmp1.invoke(new SurahVersePair(this.$tmp2.surah, this.$tmp3.pageInfo));
                break;
        }
        return unit;
    }
}
