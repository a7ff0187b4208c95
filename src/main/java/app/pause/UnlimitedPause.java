/*
 * A pause with no end; the shared UNLIMITED instance can be reused.
 */
package app.pause;

public final class UnlimitedPause extends PauseDuration {
    public static final UnlimitedPause UNLIMITED = new UnlimitedPause();
}
