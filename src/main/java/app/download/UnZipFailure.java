/*
 * Failure status for extraction, holding a reason and the exception behind it; toString returns
 * only the reason.
 */
package app.download;

public final class UnZipFailure extends DownloadStatus {
  public final Throwable cause;
  public final String reason;

  public UnZipFailure(String reason, Exception cause) {
    super();
    vf.k_2.k(reason, "reason");
    this.cause = cause;
    this.reason = reason;
  }

  @Override
  public final String toString() {
    return reason;
  }
}
