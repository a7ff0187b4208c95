package norroro;

import remap.Maps;

/** The one-float settings update, norroro.SpeedChangeEvent, under the player settings' name. */
@Maps("norroro.SpeedChangeEvent")
public final class PlaybackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public PlaybackAction(int kind, float value) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object current);
}
