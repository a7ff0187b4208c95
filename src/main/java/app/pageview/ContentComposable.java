/*
 * Holds the arguments of one composable call and replays it when invoked as a two-argument
 * function of a Composer and an int. The $r8$classId picks the target. A value of 0 calls
 * ContextUtils.renderPageContent, and any other value calls SpinnerContent.renderSurahItem. Both
 * targets get the same four stored values and the same derived flags.
 */
package app.pageview;

import androidx.compose.runtime.Composer;
import app.model.ContextUtils;
import app.quran.model.PellemexPageSurahItem;
import app.quran.model.WelteVikVerseRangeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import spinner.SpinnerContent;

public final class ContentComposable extends Lambda implements Function2 {
    public final int $flags;
    public final WelteVikVerseRangeState $gqState;
    public final PellemexPageSurahItem $modifier;
    public final int $r8$classId;
    public final Function1 $tmp1;
    public final Function1 $tmp2;

    /**
     * The last int becomes $r8$classId and the one before it becomes $flags; the argument order
     * differs from the field order.
     */
    public ContentComposable(PellemexPageSurahItem pellemexPageSurahItem, Function1 function1, Function1 function12, WelteVikVerseRangeState welteVikVerseRangeState, int i10, int i11) {
        super(2);
        this.$r8$classId = i11;
        this.$modifier = pellemexPageSurahItem;
        this.$tmp1 = function1;
        this.$tmp2 = function12;
        this.$gqState = welteVikVerseRangeState;
        this.$flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags get their lowest bit set before passing through o0.s_2.r; for
                // example, a $flags of 4 becomes 5.
                ContextUtils.renderPageContent(this.$modifier, this.$tmp1, this.$tmp2, this.$gqState, composer, o0.s_2.r(this.$flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch matches case 0 except for the target, so a change to the argument
                // list must be made in both branches.
                SpinnerContent.renderSurahItem(this.$modifier, this.$tmp1, this.$tmp2, this.$gqState, composer2, o0.s_2.r(this.$flags | 1));
                return Unit.INSTANCE;
        }
    }
}
