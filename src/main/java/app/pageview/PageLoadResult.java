package app.pageview;

/**
 * Result of loading a page: LoadingState, LoadSuccess or LoadFailure.
 */
public abstract class PageLoadResult {
}
