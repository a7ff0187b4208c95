package x4;

import androidx.media3.exoplayer.ExoPlayer;

import remap.Maps;

/** Another name of x4.p_2 (ExoPlayer). */
@Maps("androidx.media3.exoplayer.ExoPlayer")
public interface Player extends ExoPlayer {
}
