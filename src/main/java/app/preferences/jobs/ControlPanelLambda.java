/*
 * Deferred call that re-invokes a ComposeScreens function with the exact arguments it captured.
 * Kind 0 goes to buttonWithLongPress and any other value goes to outlinedButtonWithLongPress. Both
 * calls receive the same fifteen arguments in the same order, with the composer supplied at invoke
 * time.
 */
package app.preferences.jobs;

import a8.ComposeScreens;

import b1.p_2;

import x.m_2;

import eh.Function2;
import eh.Function3;
import eh.Function0;

import fh.Lambda;

import o0.Composer;

import stdlib.Unit;

public final class ControlPanelLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final p_2 modifier;
    public final boolean enabled;
    public final m_2 shape;
    public final m0.i1_2 state;
    public final h1.n0_2 textStyle;
    public final u.w_2 spacing;
    public final m0.e1_2 colors;
    public final y.r0_2 padding;
    public final Function3 content;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * The last int is the kind; i, i5 and i6 become changedFlags, changedFlags2 and defaultFlags
     * in that order, so swapping them at a call site passes the wrong flags on.
     */
    public ControlPanelLambda(Function0 function0, Function0 function02, p_2 modifier, boolean z6, m_2 shape, m0.i1_2 state, h1.n0_2 textStyle, u.w_2 spacing, m0.e1_2 colors, y.r0_2 padding, Function3 function3, int i, int i5, int i6, int i7) {
        super(2);
        this.kind = i7;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.modifier = modifier;
        this.enabled = z6;
        this.shape = shape;
        this.state = state;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.colors = colors;
        this.padding = padding;
        this.content = function3;
        this.changedFlags = i;
        this.changedFlags2 = i5;
        this.defaultFlags = i6;
    }

    /**
     * The changed argument is ignored; only the flags captured at construction reach the target.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Only changedFlags gets its low bit set before o0.s_2.r (6 becomes 7, for
                // example); changedFlags2 goes through r unchanged and defaultFlags is passed as
                // is.
                ComposeScreens.buttonWithLongPress(this.onConfirm, this.onDismiss, this.modifier, this.enabled, this.shape, this.state, this.textStyle, this.spacing, this.colors, this.padding, this.content, composer, o0.s_2.r(this.changedFlags | 1), o0.s_2.r(this.changedFlags2), this.defaultFlags);
                return;
            default:
                ComposeScreens.outlinedButtonWithLongPress(this.onConfirm, this.onDismiss, this.modifier, this.enabled, this.shape, this.state, this.textStyle, this.spacing, this.colors, this.padding, this.content, composer, o0.s_2.r(this.changedFlags | 1), o0.s_2.r(this.changedFlags2), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
