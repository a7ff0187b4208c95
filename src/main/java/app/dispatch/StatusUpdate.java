package app.dispatch;

import app.sollarex.pellemex.PellemexPlayerState;
import app.sollarex.pellemex.PlayerState;

/**
 * A transform of the page player's state, chosen by kind. Kind 5 records whether the player is
 * playing: STARTED while it plays, FINISHED while it does not (paused or at its end).
 */
public final class StatusUpdate extends fh.j_2 implements eh.c_2 {
    public final int kind;
    public final boolean isPlaying;

    public StatusUpdate(int kind, boolean isPlaying) {
        super(1);
        this.kind = kind;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object state) {
        return state == null ? null : PellemexPlayerState.copy$default((PellemexPlayerState) state, isPlaying ? PlayerState.STARTED : PlayerState.FINISHED, null, null, null, 14);
    }
}
