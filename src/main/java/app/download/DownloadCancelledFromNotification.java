package app.download;

/**
 * Status of a download the user cancelled from its notification.
 */
public final class DownloadCancelledFromNotification extends DownloadStatus {
  public static final DownloadCancelledFromNotification INSTANCE = new DownloadCancelledFromNotification();
}
