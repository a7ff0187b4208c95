package app.settings;

import remap.Maps;

/** The one-flag settings update, d0.b_2, under the Qibla settings' name. */
@Maps("d0.b_2")
public final class StatusUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public StatusUpdate(int kind, Object value) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object current);
}
