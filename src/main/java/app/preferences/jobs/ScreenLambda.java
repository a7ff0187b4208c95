/*
 * Deferred call that hands the captured SharedViewModel and q6.r_2 navigator, the composer, and
 * the changed flags with their low bit set to one of three screen functions. The function is
 * chosen by kind: 0 goes to ContextUtils.o, 1 to ContextUtils.A, and 2 or any other value to
 * SpinnerContent.e0.
 */
package app.preferences.jobs;

import app.model.ContextUtils;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import b5.SpinnerContent;

import eh.Function2;

import fh.Lambda;

import o0.Composer;

import stdlib.Unit;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final SharedViewModel viewModel;
    public final q6.r_2 navigator;
    public final int changedFlags;

    /**
     * i is the changed flags and i2 the kind; any kind of 3 or more behaves exactly like 2.
     */
    public ScreenLambda(SharedViewModel sharedViewModel, q6.r_2 navigator, int i, int i2) {
        super(2);
        this.kind = i2;
        this.viewModel = sharedViewModel;
        this.navigator = navigator;
        this.changedFlags = i;
    }

    /**
     * The changed argument is ignored; the flags captured at construction are used instead.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ContextUtils.o(this.viewModel, this.navigator, composer, o0.s_2.r(this.changedFlags | 1));
                return;
            case 1:
                ContextUtils.A(this.viewModel, this.navigator, composer, o0.s_2.r(this.changedFlags | 1));
                return;
            case 2:
                SpinnerContent.e0(this.viewModel, this.navigator, composer, o0.s_2.r(this.changedFlags | 1));
                return;
            default:
                SpinnerContent.e0(this.viewModel, this.navigator, composer, o0.s_2.r(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
