package app.dispatch;

/**
 * A transform of the page player's state, chosen by kind. Kind 5 records whether the player is
 * playing; the page player's state has no playing flag, so it keeps the state as it is.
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
        return state;
    }
}
