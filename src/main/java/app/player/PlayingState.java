package app.player;

/**
 * What the player plays: a surah header, a surah or a verse header.
 */
public abstract class PlayingState {
}
