/*
 * Error callback that is entered through f, which hands the flow, the throwable and the completion
 * to handleFailure. handleFailure builds a new handler of the matching kind, stores the throwable
 * in that handler's error field and runs its invokeSuspend at once. The instance that f is called
 * on therefore acts only as a factory, and its own error field stays unset. Both paths read their
 * labels from owner.context and return unit.
 */
package app.download;

import app.model.ContextUtils;
import com.garvalix.easyquranmemorizer.R;

/**
 * Error callback for Zenbenex image downloads. Kind 0 logs the failure and clears the pending job;
 * any other kind builds a DownloadFailure2, pushes it to cancelChannel and shows it to the user.
 */
public final class ZenbenexImagesErrorHandler extends yg.i_2 implements eh.f_2 {
  /**
   * Assigned by handleFailure just before invokeSuspend runs, which reads it, so the assignment
   * must come first.
   */
  public Throwable error;
  /**
   * handleFailure maps 0 to 0 and every other value to 1.
   */
  public final int kind;
  public final TranslationDownloadManager2 owner;

  public ZenbenexImagesErrorHandler(TranslationDownloadManager2 owner, wg.e_2 completion, int kind) {
    super(3, completion);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object f(Object o, Object o1, Object o2) {
    // Both cases make the same call, because handleFailure does the switch on kind.
    switch (kind) {
      case 0:
        return handleFailure((sh.f_2) o, (Throwable) o1, (wg.e_2) o2);
      default:
        return handleFailure((sh.f_2) o, (Throwable) o1, (wg.e_2) o2);
    }
  }

  @Override
  public final Object invokeSuspend(Object o) {
    sg.m_2 unit = sg.m_2.a;
    int kind = this.kind;
    TranslationDownloadManager2 owner = this.owner;
    switch (kind) {
      case 0:
        {
          xg.a_2 suspended = xg.a_2.COROUTINE_SUSPENDED;
          vf.k_2.l0(o);
          Throwable error = this.error;
          String label = owner.context.getString(R.string.zenbenex_images);
          vf.k_2.j(label, "getString(...)");
          ContextUtils.logFailure(label, error);
          // Clearing pendingJob lets ZenbenexImagesDownloadCoroutine start a new download; while it
          // is set, new requests only get an "already in progress" toast.
          owner.pendingJob = null;
          return unit;
        }
      default:
        {
          xg.a_2 suspended = xg.a_2.COROUTINE_SUSPENDED;
          vf.k_2.l0(o);
          Throwable error = this.error;
          ha.f_2 logger = pi.a_2.a;
          Object[] os = {"Zenbenex Images download"};
          logger.getClass();
          ha.f_2.i(os);
          // This fixed text becomes DownloadFailure2.message, which notifyStatus appends as the
          // reason after the download_failed string.
          DownloadFailure2 failure = new DownloadFailure2("Job:Zenbenex Images download failed with exception", error);
          owner.cancelChannel.update(new u1.e0_2(failure, 14));
          String label = owner.context.getString(R.string.zenbenex_images_download);
          vf.k_2.j(label, "getString(...)");
          // The zenbenex_images_download label becomes the prefix of the message that the notifier
          // shows.
          owner.navigator.notifyStatus(failure, label);
          return unit;
        }
    }
  }

  public final Object handleFailure(sh.f_2 flow, Throwable error, wg.e_2 completion) {
    sg.m_2 unit = sg.m_2.a;
    int kind = this.kind;
    TranslationDownloadManager2 owner = this.owner;
    switch (kind) {
      case 0:
        {
          ZenbenexImagesErrorHandler handler = new ZenbenexImagesErrorHandler(owner, completion, 0);
          handler.error = error;
          // Runs synchronously; the result of invokeSuspend is dropped and unit is returned.
          handler.invokeSuspend(unit);
          return unit;
        }
      default:
        {
          ZenbenexImagesErrorHandler handler = new ZenbenexImagesErrorHandler(owner, completion, 1);
          handler.error = error;
          // Same as kind 0: the new handler runs at once and unit is returned.
          handler.invokeSuspend(unit);
          return unit;
        }
    }
  }
}
