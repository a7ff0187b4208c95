/*
 * Wraps a choice among nine parameterless composables as a two-argument function. The untyped
 * invoke casts its arguments and delegates to the typed one, which switches on variant and calls
 * exactly one target with the composer. Each target gets the stored changed value with its lowest
 * bit set, passed through o0.s_2.r, and the incoming flags value is never read.
 */
package app.preferences.jobs;

import app.actions.ActionHandlers;
import app.compose.ComposeHelpers;
import app.compose.ComposeInvokers;
import app.model.ContextUtils;
import app.spinner.SpinnerContent;

/** Parameterless composable lambda; {@code variant} selects which composable is invoked. */
public final class ComposeActionLambda extends fh.j_2 implements eh.e_2 {
    /**
     * Values 0 to 7 pick a named target; every other value, negative ones included, reaches the
     * action handler.
     */
    public final int variant;
    public final int changed;

    public ComposeActionLambda(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // A flags argument that is not a Number fails here with ClassCastException.
        invoke((o0.m_2) composer, ((Number) flags).intValue());
        return sg.m_2.a;
    }

    public final void invoke(o0.m_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                // changed | 1 forces bit 0 on: 0 becomes 1, 6 becomes 7, and 7 stays 7.
                ComposeInvokers.surahTitle(composer, o0.s_2.r(this.changed | 1));
                return;
            case 1:
                ComposeInvokers.surahSubtitle(composer, o0.s_2.r(this.changed | 1));
                return;
            case 2:
                SpinnerContent.spinnerIcon(composer, o0.s_2.r(this.changed | 1));
                return;
            case 3:
                SpinnerContent.spinnerLabel(composer, o0.s_2.r(this.changed | 1));
                return;
            case 4:
                SpinnerContent.spinnerDivider(composer, o0.s_2.r(this.changed | 1));
                return;
            case 5:
                SpinnerContent.spinnerSpacer(composer, o0.s_2.r(this.changed | 1));
                return;
            case 6:
                ContextUtils.contextBanner(composer, o0.s_2.r(this.changed | 1));
                return;
            case 7:
                ComposeHelpers.KeepScreenOn(composer, o0.s_2.r(this.changed | 1));
                return;
            default:
                ActionHandlers.actionHandler(composer, o0.s_2.r(this.changed | 1));
                return;
        }
    }
}
