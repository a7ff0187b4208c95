package norroro;

import app.model.PlaybackSettings;
import com.google.protobuf.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The page view's settings with one number changed: kind 8 is the playback rate. */
public final class FloatSettingLambda extends Lambda implements Function1 {
    public final int kind;
    public final float value;

    public FloatSettingLambda(int kind, float value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object settings) {
        x_2 builder = ((PlaybackSettings) settings).u();
        builder.c();
        PlaybackSettings.setPlaybackRate((PlaybackSettings) builder.b, value);
        return builder.a();
    }
}
