package x4;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;

import remap.Maps;

/** Private members of ExoPlayerImpl and BasePlayer the app read, through public calls that give the same: a kept view of those adapters. */
@Maps("androidx.media3.exoplayer.ExoPlayer")
public final class Players {
    /** Its getter checks the thread first. */
    public static void verifyApplicationThread(ExoPlayer player) {
        player.getPauseAtEndOfMediaItems();
    }

    public static boolean pauseAtEndOfMediaItems(ExoPlayer player) {
        return player.getPauseAtEndOfMediaItems();
    }

    public static void pauseAtEndOfMediaItems(ExoPlayer player, boolean pauseAtEnd) {
        player.setPauseAtEndOfMediaItems(pauseAtEnd);
    }

    /** BasePlayer's scratch window: getWindow fills whichever it is given. */
    public static Timeline.Window window(Player player) {
        return new Timeline.Window();
    }
}
