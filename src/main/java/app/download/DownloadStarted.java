/*
 * Status recording that a download began, with its numeric download id.
 */
package app.download;

public final class DownloadStarted extends DownloadStatus {
  public final long downloadId;

  public DownloadStarted(long downloadId) {
    this.downloadId = downloadId;
  }
}
