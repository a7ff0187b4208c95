/*
 * PageLoadResult case with no data, usually reached through the shared INSTANCE, though its
 * constructor stays public.
 */
package app.pageview;

public final class LoadingState extends PageLoadResult {
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super();
    }
}
