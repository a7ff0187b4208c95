/*
 * Base for the two pause lengths, timed and unlimited, giving each a short display name.
 */
package app.pause;

import errors.IllegalBranchError;

public abstract class PauseDuration {
    @Override
    public final String toString() {
        String str;
        if (this instanceof TimedPause) {
            str = "Pause";
        } else if (this instanceof UnlimitedPause) {
            str = "Unlimited Pause";
        } else {
            // Any other subclass makes toString throw.
            throw new IllegalBranchError(0);
        }
        return str;
    }
}
