/*
 * PageLoadResult case carrying an Exception, which the constructor does not null-check.
 */
package app.pageview;

public final class LoadFailure extends PageLoadResult {
    public final Exception exception;

    public LoadFailure(Exception exc) {
        super();
        this.exception = exc;
    }
}
