package q4;

import androidx.media3.common.Player;

import remap.Maps;

/** Player.Listener; the callbacks whose parameters R8 reordered are bridged in app.playback.WelteVikBase. */
@Maps("androidx.media3.common.Player$Listener")
public interface z0_2 extends Player.Listener {
    @Maps("onIsPlayingChanged") void B1(boolean isPlaying);
    @Maps("onPlaybackStateChanged") void o1(int playbackState);
}
