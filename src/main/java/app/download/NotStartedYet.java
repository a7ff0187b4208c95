package app.download;

/**
 * Singleton status for a download that has not begun; the notifier shows nothing for it.
 */
public final class NotStartedYet extends DownloadStatus {
  public static final NotStartedYet INSTANCE = new NotStartedYet();
}
