/*
 * Holds one shared composable lambda that wraps the dismiss-button label renderer for reuse.
 */
package app.preferences.jobs;

import app.composables.ComposableLambdaHolder;

public abstract class ComposeLambdas {

    public static final ComposableLambdaHolder COMPOSABLE_LAMBDA =
            new ComposableLambdaHolder(TextButtonLambda.DISMISS_BUTTON, false, 1925295629);
}
