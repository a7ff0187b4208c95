/*
 * Caches one composable lambda wrapping ZenbenexHeaderComposable.INSTANCE, built once at class
 * initialisation.
 */
package app.zenbenex;

import composables.ComposableLambdaHolder;

public abstract class ZenbenexComposableCache {
    public static final ComposableLambdaHolder HeaderLambda;

    static {
        ZenbenexHeaderComposable zenbenexHeaderComposable = ZenbenexHeaderComposable.INSTANCE;
        HeaderLambda = new ComposableLambdaHolder(zenbenexHeaderComposable, false, -1503812654);
    }
}
