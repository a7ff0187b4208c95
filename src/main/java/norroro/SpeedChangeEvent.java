package norroro;

import app.lambdas.ArityLambda;
import app.weltevik.ProgressBarState;

/**
 * Kind 9 moves the progress bar to value (the slider's position), keeping its length, pause flag
 * and reset time. Kind 10 sets the player settings' pause at the end of a set, kinds 11 and 12 the
 * recitation settings' playback and wait rate.
 */
public final class SpeedChangeEvent extends ArityLambda implements app.functions.Callback1 {
    public final int kind;
    public final float value;

    public SpeedChangeEvent(int kind, float value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 10) {
            // Kind 10 sets the player's pause at the end of a set, which the intellij mode also
            // uses as its sequential pause multiplier.
            app.model.UserSettings player = (app.model.UserSettings) obj;
            com.google.protobuf.x_2 recitation = player.getRecitationSettings().u();
            recitation.c();
            app.model.RecitationSettings.setAddPauseAtSetEnd((app.model.RecitationSettings) recitation.b, value);
            com.google.protobuf.x_2 builder = player.u();
            builder.c();
            app.model.UserSettings.setRecitationSettings((app.model.UserSettings) builder.b, (app.model.RecitationSettings) recitation.a());
            return builder.a();
        }
        if (kind == 11 || kind == 12) {
            // Kind 11 sets the recitation settings' playback rate, kind 12 their wait rate.
            com.google.protobuf.x_2 recitation = ((app.model.RecitationSettings) obj).u();
            recitation.c();
            if (kind == 11) {
                app.model.RecitationSettings.setPlaybackRate((app.model.RecitationSettings) recitation.b, value);
            } else {
                app.model.RecitationSettings.setWaitRate((app.model.RecitationSettings) recitation.b, value);
            }
            return recitation.a();
        }
        ProgressBarState state = (ProgressBarState) obj;
        return new ProgressBarState(state.totalDurationInMillis, value, state.isPaused, state.lastResetTimeStamp);
    }
}
