package q4;

import androidx.media3.common.Player;

import remap.Maps;

/**
 * R8 merged BasePlayer and ForwardingPlayer into one class; the app casts ExoPlayer, MediaController and its own
 * player to it, so the view is of their common type, Player.
 */
@Maps("androidx.media3.common.Player")
public abstract class g_2 implements Player {
    @Maps("x4.Players#window") public j1_2 b;
    @Maps("hasNextMediaItem") public native boolean G();
    @Maps("getNextMediaItemIndex") public native int M();
    @Maps("getCurrentTimeline") public native b1_2 p0();
    @Maps("removeMediaItem") public native void v0(int index);
    @Maps("setPlaybackSpeed") public native void M0(float speed);
    @Maps("getCurrentMediaItem") public native k0 W0();
    @Maps("clearMediaItems") public native void y();
    @Maps("seekTo") public native void A0(long positionMs);
    @Maps("play") public native void Q();
    @Maps("pause") public native void f0();
    @Maps("seekToNext") public native void E0();
    @Maps("seekToPrevious") public native void K0();
}
