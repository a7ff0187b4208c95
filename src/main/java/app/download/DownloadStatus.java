/*
 * Base of every download status, with a toString that names the concrete status and adds its data
 * where a subclass carries some. DownloadFailure2, DownloadProgress and UnZipFailure override
 * toString with final methods, so the branches for those three never run on their instances.
 */
package app.download;

public abstract class DownloadStatus {
  @Override
  public String toString() {
    String text;
    // Subclasses that carry data are matched with instanceof, and the stateless ones by comparison
    // with their shared INSTANCE.
    if (this instanceof DownloadFailure) {
      text = "CopyFailure";
    } else if (vf.k_2.b(this, CopySuccess.INSTANCE)) {
      text = "CopySuccess";
    } else if (vf.k_2.b(this, DownloadCancelledFromNotification.INSTANCE)) {
      text = "DownloadCancelledFromNotification";
    } else if (this instanceof DownloadFailure2) {
      text = "DownloadFailure reason:" + ((DownloadFailure2) this).message;
    } else if (this instanceof DownloadProgress) {
      text = "DownloadProgress progress:" + ((DownloadProgress) this).progress;
    } else if (this instanceof DownloadStarted) {
      text = "DownloadStarted downloadId:" + ((DownloadStarted) this).downloadId;
    } else if (vf.k_2.b(this, DownloadSuccess.INSTANCE)) {
      text = "DownloadSuccess";
    } else if (vf.k_2.b(this, NotStartedYet.INSTANCE)) {
      text = "NotStartedYet";
    } else if (this instanceof UnZipFailure) {
      text = "UnZipFailure";
    } else {
      // A subclass with no branch above ends in this throw, so each new DownloadStatus type needs
      // its own branch here.
      if (!vf.k_2.b(this, UnZipSuccess.INSTANCE)) {
        throw new f4.u_2(0);
      }
      text = "UnZipSuccess";
    }
    return text;
  }
}
