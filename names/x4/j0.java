package x4;

import androidx.media3.exoplayer.ExoPlayer;

import remap.Maps;

/**
 * ExoPlayerImpl (package-private in the library): its public interface, ExoPlayer. The app inlined
 * setPauseAtEndOfMediaItems: the thread check and the private flag go through x4.Players.
 */
@Maps("androidx.media3.exoplayer.ExoPlayer")
public abstract class j0 implements p_2 {
    @Maps("prepare") public abstract void a();
    @Maps("getCurrentPosition") public abstract long L0();
    @Maps("setAudioAttributes") public abstract void u0(q4.e_2 audioAttributes, boolean handleAudioFocus);
    @Maps("x4.Players#verifyApplicationThread") public native void d2();
    @Maps("x4.Players#pauseAtEndOfMediaItems") public boolean Z;
}
