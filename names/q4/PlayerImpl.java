package q4;

import androidx.media3.common.Player;

import remap.Maps;

/** Another name of the player type (ExoPlayer built by ExoPlayerBuilder): Player. */
@Maps("androidx.media3.common.Player")
public interface PlayerImpl extends Player {
    @Maps("release") void a();
}
