/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer
 * and a change value. The first constructor fixes caseIndex at 4 and targets
 * ComposeScreens.zenbenexVerseWordRenderer. The second takes the index from its caller and targets
 * SpinnerContent.sectionList for 0 and 1, or sectionListItems for 2 and 3. invoke unpacks its two
 * untyped arguments and forwards them to content, which ignores the changed value it receives.
 */
package app.dashboard;

import a8.ComposeScreens;

import components.SpinnerContent;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import app.preferences.jobs.ZenbenexImagePath;

import java.util.List;

// Re-invokes one of several composables with its captured arguments; caseIndex selects which.
public final class DashboardComposeWrapper extends fh.j_2 implements eh.e_2 {
    public final int caseIndex;
    public final Object firstArg;
    /**
     * OR-ed with 1 before being passed to o0.s_2.r; for example, flags 6 becomes 7.
     */
    public final int flags;
    public final int intArg;
    public final Object secondArg;
    /**
     * Passed through unchanged as the last argument of every target call.
     */
    public final int defaultFlags;

    /**
     * Used only for the renderer. The modifier goes into secondArg, so secondArg holds a b1.p_2
     * here rather than a SharedViewModel.
     */
    public DashboardComposeWrapper(ZenbenexImagePath imagePath, int intArg, b1.p_2 modifier, int flags, int defaultFlags) {
        super(2);
        this.caseIndex = 4;
        this.firstArg = imagePath;
        this.intArg = intArg;
        this.secondArg = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Cases 0 and 1 both call sectionList, and cases 2 and 3 both call sectionListItems. An index
     * of 4 or more here would cast the List to ZenbenexImagePath and throw ClassCastException.
     */
    public DashboardComposeWrapper(List list, SharedViewModel sharedViewModel, int intArg, int flags, int defaultFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = list;
        this.secondArg = sharedViewModel;
        this.intArg = intArg;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changed is not read; the value passed on is built from the stored flags instead.
     */
    public final void content(o0.m_2 composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                SpinnerContent.sectionList((List) this.firstArg, (SharedViewModel) this.secondArg, this.intArg, composer, o0.s_2.r(this.flags | 1), this.defaultFlags);
                return;
            case 1:
                SpinnerContent.sectionList((List) this.firstArg, (SharedViewModel) this.secondArg, this.intArg, composer, o0.s_2.r(this.flags | 1), this.defaultFlags);
                return;
            case 2:
                SpinnerContent.sectionListItems((List) this.firstArg, (SharedViewModel) this.secondArg, this.intArg, composer, o0.s_2.r(this.flags | 1), this.defaultFlags);
                return;
            case 3:
                SpinnerContent.sectionListItems((List) this.firstArg, (SharedViewModel) this.secondArg, this.intArg, composer, o0.s_2.r(this.flags | 1), this.defaultFlags);
                return;
            default:
                ComposeScreens.zenbenexVerseWordRenderer((ZenbenexImagePath) this.firstArg, this.intArg, (b1.p_2) this.secondArg, composer, o0.s_2.r(this.flags | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * All branches are identical. The composer is cast to o0.m_2, and changed must be a Number,
     * whose int value is passed on.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        sg.m_2 unit = sg.m_2.a;
        switch (this.caseIndex) {
            case 0:
                content((o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((o0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
