package app.surah.player;

/**
 * The player's four playback modes as R8 left the enum: each mode is its ordinal plus one.
 */
public final class PlaybackMode {
    public static int[] valuesFor(int count) {
        int[] modes = new int[count];
        for (int i = 0; i < count; i++) {
            modes[i] = i + 1;
        }
        return modes;
    }
}
