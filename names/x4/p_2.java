package x4;

import androidx.media3.exoplayer.ExoPlayer;

import remap.Maps;

@Maps("androidx.media3.exoplayer.ExoPlayer")
public interface p_2 extends ExoPlayer {
    @Maps("clearMediaItems") void y();
}
