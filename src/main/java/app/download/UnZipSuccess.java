package app.download;

/**
 * Status of an archive unzipped into place; the notifier reports it as success.
 */
public final class UnZipSuccess extends DownloadStatus {
  public static final UnZipSuccess INSTANCE = new UnZipSuccess();
}
