package q4;

import androidx.media3.common.Player;

import remap.Maps;

/** ForwardingPlayer, the role of R8's merged BasePlayer and ForwardingPlayer that the app's own player extends. */
@Maps("androidx.media3.common.ForwardingPlayer")
public abstract class ForwardingPlayer extends androidx.media3.common.ForwardingPlayer {
    public ForwardingPlayer(Player player) {
        super(player);
    }

    @Maps("addListener") public native void O(Player.Listener listener);
    @Maps("removeListener") public native void m0(Player.Listener listener);
    @Maps("canAdvertiseSession") public native boolean v1();
    @Maps("play") public native void Q();
    @Maps("pause") public native void f0();
    @Maps("seekToNext") public native void E0();
    @Maps("seekToPrevious") public native void K0();
    @Maps("release") public native void a();
}
