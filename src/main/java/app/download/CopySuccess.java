/*
 * Stateless success status for a finished copy, shared through INSTANCE.
 */
package app.download;

public final class CopySuccess extends DownloadStatus {
  public static final CopySuccess INSTANCE = new CopySuccess();
}
