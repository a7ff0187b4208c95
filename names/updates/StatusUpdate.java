package updates;

import remap.Maps;

/** The one-flag state update, d0.b_2, under the dashboard's name (kind 4: the download screen's sheet flag). */
@Maps("d0.b_2")
public final class StatusUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public StatusUpdate(int kind, Object value) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object current);
}
