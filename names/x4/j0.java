package x4;

import androidx.media3.exoplayer.ExoPlayer;

import remap.Maps;

/** ExoPlayerImpl (package-private in the library): its public interface, ExoPlayer. */
@Maps("androidx.media3.exoplayer.ExoPlayer")
public interface j0 extends p_2 {
    @Maps("prepare") void a();
    @Maps("getCurrentPosition") long L0();
    @Maps("setAudioAttributes") void u0(q4.e_2 audioAttributes, boolean handleAudioFocus);
}
