package app.wrappers;

import remap.Maps;

/** d0.b_2 kind 1: a player-settings update that applies a wrapped intellij-mode update. */
@Maps("d0.b_2")
public final class WrappedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public WrappedAction(int kind, Object value) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object current);
}
