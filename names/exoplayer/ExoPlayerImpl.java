package exoplayer;

import remap.Maps;

/** The player the app builds; its implementation class is not public, so this names the ExoPlayer interface. */
@Maps("androidx.media3.exoplayer.ExoPlayer")
public interface ExoPlayerImpl extends androidx.media3.exoplayer.ExoPlayer, Player {
}
