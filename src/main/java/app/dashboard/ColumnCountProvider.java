/*
 * Parameterless function, shared as INSTANCE, that always returns the boxed integer 2; INSTANCE
 * passes arity 0 to the base.
 */
package app.dashboard;

import functions.Function0;

import lambdas.Lambda;

public final class ColumnCountProvider extends Lambda implements Function0 {
    public static final ColumnCountProvider INSTANCE = new ColumnCountProvider(0);

    public ColumnCountProvider(int i3) {
        super(i3);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
