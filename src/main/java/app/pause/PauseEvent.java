package app.pause;

/**
 * Base of the events that may pause playback.
 */
public abstract class PauseEvent {
}
