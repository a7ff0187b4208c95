/*
 * Failure status that holds a throwable and a message, which the notifier appends as the reason
 * after its failed text.
 */
package app.download;

public final class DownloadFailure2 extends DownloadStatus {
  public final Throwable error;
  public final String message;

  public DownloadFailure2(String message, Throwable error) {
    super();
    vf.k_2.k(error, "error");
    this.error = error;
    this.message = message;
  }

  @Override
  public final String toString() {
    return "DownloadProgress:" + message;
  }
}
