/*
 * Deferred call that hands a captured modifier, content and flags back to a ComposeHelpers
 * function, using the composer given at invoke time. Kind 0 goes to c and any other kind goes to
 * L. The incoming changed int is ignored. changedFlags gets its low bit set before o0.s_2.r, and
 * defaultFlags is passed through as is.
 */
package app.preferences.jobs;

import app.compose.ComposeHelpers;

import b1.p_2;

import eh.Function2;
import eh.Function3;

import fh.Lambda;

import o0.Composer;

import stdlib.Unit;

public final class ModifierLambda extends Lambda implements Function2 {
    public final int kind;
    public final p_2 modifier;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Argument order: i is changedFlags, i5 is defaultFlags and i6 is the kind.
     */
    public ModifierLambda(p_2 modifier, Function3 function3, int i, int i5, int i6) {
        super(2);
        this.kind = i6;
        this.modifier = modifier;
        this.content = function3;
        this.changedFlags = i;
        this.defaultFlags = i5;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ComposeHelpers.c(this.modifier, this.content, composer, o0.s_2.r(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                ComposeHelpers.L(this.modifier, this.content, composer, o0.s_2.r(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
