package playback;

import remap.Maps;

/** The greeting clip's ExoPlayer, as the session's cleanup stops and releases it. */
@Maps("androidx.media3.exoplayer.ExoPlayer")
public interface PlaybackEngine extends androidx.media3.exoplayer.ExoPlayer {
}
