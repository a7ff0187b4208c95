/*
 * Unchecked exception with a fixed message about missing internet access; callers need not declare
 * it.
 */
package app.playback;

public final class InternetUnavailableException extends RuntimeException {
    public InternetUnavailableException() {
        super("Internet not available exception");
    }
}
