package app.dispatch3;

import remap.Maps;

/** The one-value settings update, u.m1_2, under the intellij-mode selectors' name. */
@Maps("u.m1_2")
public final class ValueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public ValueAction(Object value, int kind) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object current);
}
