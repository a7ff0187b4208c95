package app.sollarex.pellemex;

/**
 * Whether the page view's player has started or finished the verse.
 */
public enum PlayerState {
    STARTED,
    FINISHED
}
