package app.download;

import android.content.Context;
import app.preferences.jobs.SafeLaunchJob;
import app.preferences.jobs.StickyMessageManager;
import com.garvalix.easyquranmemorizer.R;

/**
 * Starts the Zenbenex images download unless one is already pending, and stores the launched job in
 * pendingJob.
 */
public final class ZenbenexImagesDownloadCoroutine extends yg.i_2 implements eh.e_2 {
  public Object scope;
  public final TranslationDownloadManager2 downloader;
  public final eh.c_2 flowBody;

  public ZenbenexImagesDownloadCoroutine(TranslationDownloadManager2 downloader, eh.c_2 flowBody, wg.e_2 completion) {
    super(2, completion);
    this.downloader = downloader;
    this.flowBody = flowBody;
  }

  @Override
  public final wg.e_2 create(Object scope, wg.e_2 completion) {
    ZenbenexImagesDownloadCoroutine coroutine = new ZenbenexImagesDownloadCoroutine(downloader, flowBody, completion);
    coroutine.scope = scope;
    return coroutine;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    return ((ZenbenexImagesDownloadCoroutine) create((ph.d0_2) o, (wg.e_2) o1)).invokeSuspend(sg.m_2.a);
  }

  @Override
  public final Object invokeSuspend(Object o) {
    xg.a_2 suspended = xg.a_2.COROUTINE_SUSPENDED;
    vf.k_2.l0(o);
    ph.d0_2 scope = (ph.d0_2) this.scope;
    TranslationDownloadManager2 downloader = this.downloader;
    ph.f1_2 existing = downloader.pendingJob;
    sg.m_2 unit = sg.m_2.a;
    Context context = downloader.context;
    // Only one Zenbenex images download may run at a time.
    if (existing != null) {
      // The request is dropped, not queued; the user only sees a toast.
      String message = context.getString(R.string.downloaded_already_in_progress, "Zenbenex Images ");
      downloader.toastManager.enqueue(message);
      return unit;
    }
    String label = context.getString(R.string.zenbenex_images_download);
    vf.k_2.j(label, "getString(...)");
    ZenbenexImagesDownloadTask task = new ZenbenexImagesDownloadTask(downloader, scope, flowBody);
    vf.k_2.k(scope, "<this>");
    StickyMessageManager stickyMessageManager = downloader.stickyMessageManager;
    vf.k_2.k(stickyMessageManager, "stickyMessageManager");
    // pendingJob is set here; ZenbenexImagesErrorHandler kind 0 sets it back to null, which lets
    // the next request through.
    downloader.pendingJob = hf.f_2.q0(scope, ph.m0_2.b, 0, new SafeLaunchJob(task, label, stickyMessageManager, null), 2);
    return unit;
  }
}
