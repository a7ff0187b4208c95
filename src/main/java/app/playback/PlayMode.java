package app.playback;

/**
 * Whether the player plays one surah or a range of them.
 */
public enum PlayMode {
    SINGLE,
    MULTIPLE
}
