/*
 * Status carrying an integer progress value, which toString prints after a text prefix.
 */
package app.download;

public final class DownloadProgress extends DownloadStatus {
  public final int progress;

  public DownloadProgress(int progress) {
    this.progress = progress;
  }

  @Override
  public final String toString() {
    return "DownloadProgress:" + progress;
  }
}
