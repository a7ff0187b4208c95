package norroro;

import app.lambdas.ArityLambda;
import app.weltevik.ProgressBarState;

/**
 * Kind 9 moves the progress bar to value (the slider's position), keeping its length, pause flag
 * and reset time. Kind 10 sets the player settings' pause at the end of a set.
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
        ProgressBarState state = (ProgressBarState) obj;
        return new ProgressBarState(state.totalDurationInMillis, value, state.isPaused, state.lastResetTimeStamp);
    }
}
