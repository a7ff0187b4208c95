/*
 * Turns a download status into a message and sends it to the user. Successes go to the deferred
 * toast queue, and failures go to the sticky error display along with their throwable, when there
 * is one. ContextUtils.formatStatusMessage builds each message from the caller's prefix label, a
 * localized string and an optional reason. Started, progress, download-success and not-started
 * statuses produce no message.
 */
package app.download;

import android.content.Context;
import app.model.ContextUtils;
import app.preferences.jobs.StickyMessageManager;
import app.preferences.jobs.TextQueue;
import com.garvalix.easyquranmemorizer.R;

public final class DownloadStatusNotifier {
  public final Context context;
  public final TextQueue toastManager;
  public final StickyMessageManager stickyMessageManager;

  public DownloadStatusNotifier(Context context, TextQueue toastManager, StickyMessageManager stickyMessageManager) {
    vf.k_2.k(toastManager, "toastManager");
    vf.k_2.k(stickyMessageManager, "stickyMessageManager");
    this.context = context;
    this.toastManager = toastManager;
    this.stickyMessageManager = stickyMessageManager;
  }

  /**
   * prefixLabel names what was downloaded and begins every message; the status type chooses the
   * localized text and the reason, if any. For example, an UnZipFailure uses unzip_failed with its
   * reason string, while CopySuccess uses successfully_downloaded and no reason.
   */
  public final void notifyStatus(DownloadStatus downloadStatus, String prefixLabel) {
    vf.k_2.k(downloadStatus, "downloadStatus");
    vf.k_2.k(prefixLabel, "prefixLabel");
    boolean isUnZipSuccess = downloadStatus instanceof UnZipSuccess;
    Context context = this.context;
    Throwable cause = null;
    String message;
    if (isUnZipSuccess || downloadStatus instanceof CopySuccess) {
      String text = context.getResources().getString(R.string.successfully_downloaded);
      vf.k_2.j(text, "getString(...)");
      message = ContextUtils.formatStatusMessage(prefixLabel, text, null);
    } else if (downloadStatus instanceof DownloadStarted || downloadStatus instanceof DownloadSuccess || downloadStatus instanceof DownloadProgress
        || downloadStatus instanceof NotStartedYet) {
      // A null message makes the method return before either display is used.
      message = null;
    } else if (downloadStatus instanceof DownloadFailure) {
      String text = context.getResources().getString(R.string.download_failed);
      vf.k_2.j(text, "getString(...)");
      message = ContextUtils.formatStatusMessage(prefixLabel, text, ((DownloadFailure) downloadStatus).reason);
    } else if (downloadStatus instanceof DownloadFailure2) {
      String text = context.getResources().getString(R.string.download_failed);
      vf.k_2.j(text, "getString(...)");
      message = ContextUtils.formatStatusMessage(prefixLabel, text, ((DownloadFailure2) downloadStatus).message);
    } else if (downloadStatus instanceof UnZipFailure) {
      String text = context.getResources().getString(R.string.unzip_failed);
      vf.k_2.j(text, "getString(...)");
      message = ContextUtils.formatStatusMessage(prefixLabel, text, ((UnZipFailure) downloadStatus).reason);
    } else {
      // Any status type with no branch here reaches the throw below, so each new DownloadStatus
      // subclass must be added to this chain.
      if (!(downloadStatus instanceof DownloadCancelledFromNotification)) {
        throw new f4.u_2(0);
      }
      String text = context.getResources().getString(R.string.download_cancelled_from_notification);
      vf.k_2.j(text, "getString(...)");
      message = ContextUtils.formatStatusMessage(prefixLabel, text, null);
    }
    if (message == null) {
      return;
    }
    // The display is chosen by ContextUtils.isSuccess, not by the branch taken above: a deferred
    // toast for a success, and a sticky error for anything else.
    if (ContextUtils.isSuccess(downloadStatus)) {
      toastManager.enqueueDeferred(message);
    } else {
      stickyMessageManager.showError(message);
      // Only these three failure types carry a throwable; a cancellation leaves cause null, so the
      // call below is skipped.
      if (downloadStatus instanceof DownloadFailure) {
        cause = ((DownloadFailure) downloadStatus).cause;
      } else if (downloadStatus instanceof DownloadFailure2) {
        cause = ((DownloadFailure2) downloadStatus).error;
      } else if (downloadStatus instanceof UnZipFailure) {
        cause = ((UnZipFailure) downloadStatus).cause;
      }
      if (cause != null) {
        j9.b_2.N(message, cause);
      }
    }
  }
}
