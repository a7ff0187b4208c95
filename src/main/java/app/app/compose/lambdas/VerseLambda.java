package app.compose.lambdas;

import app.functions.Callback1;
import app.lambdas.ArityLambda;
import app.playback.WelteVikViewState;
import app.quran.model.VerseNumber;

/**
 * Kind 3 moves the player's view state to verse; with reset set, the progress restarts now.
 */
public final class VerseLambda extends ArityLambda implements Callback1 {
    public final VerseNumber verse;
    public final boolean reset;
    public final int kind;

    public VerseLambda(VerseNumber verse, boolean reset, int kind) {
        super(1);
        this.verse = verse;
        this.reset = reset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        WelteVikViewState state = (WelteVikViewState) obj;
        long now = vf.k_2.p0(System.currentTimeMillis(), oh.c_2.MILLISECONDS);
        return WelteVikViewState.copy$default(state, null, null, verse, now, reset ? 3 : 11);
    }
}
