package app.lambdas;

import app.functions.Callback1;
import app.playback.WelteVikViewState;

/**
 * Kind 2 sets the player's view state duration, given as a raw Duration; kind 3 (a wait scheduler's wait) sets its
 * playing state to the waiting one (SurahIdItem), which holds the wait's length.
 */
public final class DurationLambda extends ArityLambda implements Callback1 {
    public final int kind;
    public final long duration;

    public DurationLambda(int kind, long duration) {
        super(1);
        this.kind = kind;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 3) {
            return WelteVikViewState.copy$default((WelteVikViewState) obj, new app.playback.SurahIdItem(duration), null, null, 0L, 14);
        }
        return WelteVikViewState.copy$default((WelteVikViewState) obj, null, oh.a_2.box(duration), null, 0L, 13);
    }
}
