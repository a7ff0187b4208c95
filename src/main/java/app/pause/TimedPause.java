/*
 * A pause of fixed length in milliseconds; equality is by identity.
 */
package app.pause;

public final class TimedPause extends PauseDuration {
    public final long durationMillis;

    public TimedPause(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
