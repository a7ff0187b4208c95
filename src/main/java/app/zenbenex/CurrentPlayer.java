/*
 * Holds the player currently in use and the verse it plays, as a value compared and hashed by both
 * fields. ZenbenexAudioPlayer sets one in play and clears it in release.
 */
package app.zenbenex;

import exoplayer.ExoPlayerImpl;
import exoplayer.Player;
import jvm.Intrinsics;

/**
 * Pairs a player with the verse id that ZenbenexAudioPlayer.play passes as ruleName. Two instances
 * are equal only when both fields are equal.
 */
public final class CurrentPlayer {
    public final String ruleName;
    public final Player player;

    /**
     * ruleName must be non-null or the check throws. The player is stored as a Player even though
     * it must arrive as an ExoPlayerImpl.
     */
    public CurrentPlayer(String ruleName, ExoPlayerImpl player) {
        Intrinsics.checkNotNullParameter(ruleName, "ruleName");
        this.ruleName = ruleName;
        this.player = player;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentPlayer)) {
            return false;
        }
        CurrentPlayer currentPlayer = (CurrentPlayer) other;
        if (!Intrinsics.areEqual(this.ruleName, currentPlayer.ruleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.player, currentPlayer.player)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.ruleName.hashCode();
        Player player = this.player;
        // A null player adds 0, so ruleName "a" (hash 97) with no player gives 97 * 31 = 3007. Int
        // overflow simply wraps.
        return (player == null ? 0 : player.hashCode()) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "CurrentPlayer(ruleName=" + this.ruleName + ", player=" + this.player + ")";
    }
}
