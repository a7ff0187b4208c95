/*
 * Creates the two shared holders that wrap DashboardComposables variants 0 and 1 once, when the
 * class initializes, so every composition reuses the same holder objects.
 */
package app.dashboard;

import composables.ComposableLambdaHolder;

public abstract class ComposableCache {
    public static final ComposableLambdaHolder lambda1Cache = new ComposableLambdaHolder(DashboardComposables.lambda1, false, 1312982459);
    public static final ComposableLambdaHolder lambda2Cache;

    static {
        DashboardComposables dashboardComposables = DashboardComposables.lambda2;
        lambda2Cache = new ComposableLambdaHolder(dashboardComposables, false, -1162409821);
    }
}
