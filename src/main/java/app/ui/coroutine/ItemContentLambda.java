/*
 * Wraps one of five composable calls so it can be run again later with the arguments captured when
 * it was built, and caseIndex picks the call. invoke unboxes the change flags and hands off to
 * invokeContent, which makes the call with the stored fields. LazyListItemProvider installs an
 * instance with case 0 as the restart block of its item group.
 */
package app.ui.coroutine;

import app.compose.ComposeHelpers;
import app.quran.model.Surah;

import spinner.SpinnerContent;

import com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel;

import function.Callback;
import function.Function2;

import lambda.Lambda;

import lazygrid.GridItemProvider;

import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.List;

import stdlib.Unit;

import ui.UiModifier;

public final class ItemContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch. 0 is a list item, 1 a grid item, 2 spinner items, 3 a surah item, and
     * any other value is prayer times content.
     */
    public final int caseIndex;
    public final Object target;
    public final int arg1;
    public final Object arg2;
    public final int flags;

    public ItemContentLambda(Object target, int arg1, Object arg2, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Sets the same fields as the first constructor, with the int and Object parameters in the
     * other order.
     */
    public ItemContentLambda(Object target, Object arg2, int arg1, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.flags = flags;
    }

    /**
     * The changed argument is never read. The flags handed on are rebuilt from stored values, with
     * the lowest bit set through updateChangedFlags.
     */
    public final void invokeContent(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        int arg1 = this.arg1;
        int flags = this.flags;
        Object arg2 = this.arg2;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                ((LazyListItemProvider)target).Item(arg1, arg2, composer, ComposeRuntime.updateChangedFlags(flags | 1));
                return;
            case 1:
                ((GridItemProvider)target).Item(arg1, arg2, composer, ComposeRuntime.updateChangedFlags(flags | 1));
                return;
            case 2:
                // In cases 2 and 3, arg1 carries the change bits and flags is passed unchanged as
                // the trailing int. The other cases take the change bits from flags.
                SpinnerContent.SpinnerItems((List)target, (UiModifier)arg2, composer, ComposeRuntime.updateChangedFlags(arg1 | 1), flags);
                return;
            case 3:
                ComposeHelpers.SurahItem((UiModifier)target, (Surah)arg2, composer, ComposeRuntime.updateChangedFlags(arg1 | 1), flags);
                return;
            default:
                SpinnerContent.PrayerTimesContent((QiblaPrayerTimesViewModel)target, arg1, (Callback)arg2, composer, ComposeRuntime.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invokeContent((Composer)composer, ((Number)changed).intValue());
                return unit;
            case 1:
                invokeContent((Composer)composer, ((Number)changed).intValue());
                return unit;
            case 2:
                invokeContent((Composer)composer, ((Number)changed).intValue());
                return unit;
            case 3:
                invokeContent((Composer)composer, ((Number)changed).intValue());
                return unit;
            default:
                invokeContent((Composer)composer, ((Number)changed).intValue());
                return unit;
        }
    }
}
