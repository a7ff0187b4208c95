/*
 * Failure status that requires a reason and may carry a cause; toString returns only the reason,
 * so displaying the status shows just that text.
 */
package app.download;

import runtime.Checks;

public final class DownloadFailure extends DownloadStatus {
    public final Throwable cause;
    public final String reason;

    public DownloadFailure(String str, Exception exc) {
        super();
        Checks.checkNotNullParameter(str, "reason");
        this.cause = exc;
        this.reason = str;
    }

    @Override
    public final String toString() {
        return this.reason;
    }
}
