package norroro;

import app.lambdas.ArityLambda;
import app.weltevik.ProgressBarState;

/**
 * Kind 9 moves the progress bar to value (the slider's position), keeping its length, pause flag
 * and reset time.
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
        ProgressBarState state = (ProgressBarState) obj;
        return new ProgressBarState(state.totalDurationInMillis, value, state.isPaused, state.lastResetTimeStamp);
    }
}
