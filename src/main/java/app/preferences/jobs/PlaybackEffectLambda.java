/*
 * Runs an effect composable that takes one function. Variant 0 passes composable to
 * ComposeHelpers.observeLifecycleEvents, and any other variant passes it to
 * SpinnerContent.spinnerEffect, each with the composer and changed | 1 through o0.s_2.r.
 */
package app.preferences.jobs;

import app.compose.ComposeHelpers;
import app.spinner.SpinnerContent;

public final class PlaybackEffectLambda extends fh.j_2 implements eh.e_2 {
    public final int variant;
    public final int changed;
    public final eh.c_2 composable;

    public PlaybackEffectLambda(int changed, int variant, eh.c_2 composable) {
        super(2);
        this.variant = variant;
        this.composable = composable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        sg.m_2 unit = sg.m_2.a;
        // flags is cast to Number and then dropped in both branches, so it matters only when it is
        // not a Number, which throws.
        switch (this.variant) {
            case 0:
                o0.m_2 composer = (o0.m_2) composerArg;
                ((Number) flags).intValue();
                ComposeHelpers.observeLifecycleEvents(this.composable, composer, o0.s_2.r(this.changed | 1));
                return unit;
            default:
                o0.m_2 composer2 = (o0.m_2) composerArg;
                ((Number) flags).intValue();
                SpinnerContent.spinnerEffect(this.composable, composer2, o0.s_2.r(this.changed | 1));
                return unit;
        }
    }
}
