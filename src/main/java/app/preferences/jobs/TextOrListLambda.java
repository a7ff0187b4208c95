/*
 * Deferred call whose value field holds a String or a List, depending on kind. Kind 0 casts it to
 * String and calls ComposeInvokers.J, with index as the flags getting the low bit and flags as the
 * trailing int. Any other kind casts it to List and calls ComposeScreens.zenbenexVerseRenderer,
 * with index as a plain int and flags getting the low bit. A value of the wrong type for the kind
 * throws ClassCastException.
 */
package app.preferences.jobs;

import app.compose.ComposeInvokers;

import a8.ComposeScreens;

import o0.Composer;

import java.util.List;

import stdlib.Unit;

import fh.Lambda;

import eh.Function2;

public final class TextOrListLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object value;
    public final int index;
    public final int flags;

    public TextOrListLambda(Object obj, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.value = obj;
        this.index = i;
        this.flags = i2;
    }

    /**
     * The changed argument is ignored; index and flags swap roles between the two branches.
     */
    public final void invoke(Composer composer, int changed) {
        int i = this.index;
        int i2 = this.flags;
        Object obj3 = this.value;
        switch (this.kind) {
            case 0:
                ComposeInvokers.J((String) obj3, composer, o0.s_2.r(i | 1), i2);
                return;
            default:
                ComposeScreens.zenbenexVerseRenderer((List) obj3, i, composer, o0.s_2.r(i2 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
