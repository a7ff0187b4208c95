package app.download;

/**
 * Status of a finished download before any copy or unzip; the notifier stays silent.
 */
public final class DownloadSuccess extends DownloadStatus {
  public static final DownloadSuccess INSTANCE = new DownloadSuccess();
}
