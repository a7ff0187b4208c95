package d0;

import app.lambdas.ArityLambda;
import app.playback.WelteVikViewState;

/**
 * Kind 3 updates the player's view state when play is requested: with the flag set, the verse
 * progress restarts now.
 */
public final class b_2 extends ArityLambda implements app.functions.Callback1 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        WelteVikViewState state = (WelteVikViewState) obj;
        if (!Boolean.TRUE.equals(value)) {
            return state;
        }
        return WelteVikViewState.copy$default(state, null, null, null, vf.k_2.p0(System.currentTimeMillis(), oh.c_2.MILLISECONDS), 7);
    }
}
