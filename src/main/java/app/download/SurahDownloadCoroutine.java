/*
 * Coroutine body that launches one download job per surah in the list, all in the scope it was
 * given. Each job wraps a DownloadSurahsFlow for that surah in a SafeLaunchJob labelled with the
 * surah's name and the downloader's sticky message manager. The job handle is stored in
 * downloader.downloadJobs under the surah number. create must run first, because invokeSuspend
 * reads the scope that create sets.
 */
package app.download;

import app.preferences.jobs.SafeLaunchJob;
import app.preferences.jobs.StickyMessageManager;
import app.quran.model.Reciter;
import app.quran.model.Surah;

import java.util.List;

public final class SurahDownloadCoroutine extends yg.i_2 implements eh.e_2 {
  public final List surahs;
  public Object scope;
  public final DownloadManager2 downloader;
  public final Reciter reciter;

  public SurahDownloadCoroutine(List surahs, DownloadManager2 downloader, Reciter reciter, wg.e_2 completion) {
    super(2, completion);
    this.surahs = surahs;
    this.downloader = downloader;
    this.reciter = reciter;
  }

  @Override
  public final wg.e_2 create(Object scope, wg.e_2 completion) {
    DownloadManager2 downloader = this.downloader;
    Reciter reciter = this.reciter;
    SurahDownloadCoroutine coroutine = new SurahDownloadCoroutine(surahs, downloader, reciter, completion);
    // invokeSuspend casts this field to rh.p_2, which is also the type that invoke passes to
    // create.
    coroutine.scope = scope;
    return coroutine;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    SurahDownloadCoroutine coroutine = (SurahDownloadCoroutine) create((rh.p_2) o, (wg.e_2) o1);
    sg.m_2 unit = sg.m_2.a;
    // The body runs at once, and its own return value is dropped in favour of unit.
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object o) {
    xg.a_2 suspended = xg.a_2.COROUTINE_SUSPENDED;
    vf.k_2.l0(o);
    rh.p_2 scope = (rh.p_2) this.scope;
    Reciter reciter = this.reciter;
    // An empty list launches nothing and stores nothing.
    for (Surah surah : (List<Surah>) surahs) {
      DownloadManager2 downloader = this.downloader;
      StickyMessageManager stickyMessageManager = downloader.stickyMessageManager;
      String surahId = surah.name.value;
      DownloadSurahsFlow flow = new DownloadSurahsFlow(reciter, surah, downloader, null, scope);
      vf.k_2.k(scope, "<this>");
      vf.k_2.k(stickyMessageManager, "stickyMessageManager");
      vf.k_2.k(surahId, "id");
      // The surah name serves as the job's label, and its result is kept as the handle stored
      // below.
      ph.y1_2 task = hf.f_2.q0(scope, ph.m0_2.b, 0, new SafeLaunchJob(flow, surahId, stickyMessageManager, null), 2);
      ha.f_2 logger = pi.a_2.a;
      Object[] args = {surah.name.value};
      logger.getClass();
      ha.f_2.b(args);
      // One entry per surah number, written after each launch.
      downloader.downloadJobs.put(surah.number, task);
    }
    return sg.m_2.a;
  }
}
