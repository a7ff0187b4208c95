package app.playback;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * The forwarding player WelteVik extends. R8 moved the reason to the front of three listener
 * callbacks; these hand the real callbacks on in that order.
 */
public abstract class WelteVikBase extends q4.ForwardingPlayer implements Player.Listener {
    public WelteVikBase(Player player) {
        super(player);
    }

    public abstract void T0(int reason, q4.k0 mediaItem);

    public abstract void j1(int reason, boolean playWhenReady);

    public abstract void r1(int reason, q4.a1_2 oldPosition, q4.a1_2 newPosition);

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        T0(reason, (q4.k0) (Object) mediaItem);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        j1(reason, playWhenReady);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        r1(reason, (q4.a1_2) (Object) oldPosition, (q4.a1_2) (Object) newPosition);
    }
}
