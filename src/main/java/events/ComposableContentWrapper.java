/*
 * Adapts a composable call into a two-argument function. Invoking it with a Composer and a number
 * renders the captured item, settings, two callbacks and range state through SpinnerContent. The
 * variant fixed at construction picks which of the two SpinnerContent entry points runs. The
 * captured flags, with bit 0 set, pass through ComposerKt.changedFlags before being handed along.
 */
package events;

import components.SpinnerContent;
import functions.Function1;
import functions.Function2;
import lambda.Lambda;
import app.model.ReaderSettings2;
import app.quran.model.PellemexPageSurahItem;
import app.quran.model.WelteVikVerseRangeState;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;

public final class ComposableContentWrapper extends Lambda implements Function2 {

    public final ReaderSettings2 scope;
    public final WelteVikVerseRangeState style;
    public final Function1 onClick;
    public final Function1 onDismiss;
    public final PellemexPageSurahItem model;
    public final int variant;
    public final int flags;

   public ComposableContentWrapper(PellemexPageSurahItem model, ReaderSettings2 scope, Function1 onClick, Function1 onDismiss, WelteVikVerseRangeState style, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.model = model;
        this.scope = scope;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.style = style;
        this.flags = flags;
    }

    /**
     * Variant 0 routes to renderDefault and every other value routes to renderAlternate, with the
     * same arguments in the same order. Because bit 0 is set first, captured flags of 6 reach
     * changedFlags as 7.
     */
    public final void render(Composer composer, int changed) {
        int updatedFlags;
        switch (this.variant) {
            case 0:
                updatedFlags = ComposerKt.changedFlags(this.flags | 1);
                SpinnerContent.renderDefault(model, scope, onClick, onDismiss, style, composer, updatedFlags);
                break;
            default:
                updatedFlags = ComposerKt.changedFlags(this.flags | 1);
                SpinnerContent.renderAlternate(model, scope, onClick, onDismiss, style, composer, updatedFlags);
        }

    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // The second argument is unboxed through Number, so any numeric box is accepted. A first
        // argument that is not a Composer fails the cast with ClassCastException.
        this.render((Composer)p, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

}
