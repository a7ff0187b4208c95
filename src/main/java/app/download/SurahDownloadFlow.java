/*
 * Coroutine body that starts no download itself. It builds a new SurahDownloadCoroutine for the
 * same surahs, downloader and reciter with a null completion. It returns that coroutine wrapped in
 * an sh.b_2 together with wg.k_2.a, the value -2 and SUSPEND mode.
 */
package app.download;

import app.quran.model.Reciter;

import java.util.List;

public final class SurahDownloadFlow extends yg.i_2 implements eh.e_2 {
  public final List surahs;
  public final DownloadManager2 downloader;
  public final Reciter reciter;

  public SurahDownloadFlow(List surahs, DownloadManager2 downloader, Reciter reciter, wg.e_2 completion) {
    super(2, completion);
    this.surahs = surahs;
    this.downloader = downloader;
    this.reciter = reciter;
  }

  @Override
  public final wg.e_2 create(Object o, wg.e_2 completion) {
    DownloadManager2 downloader = this.downloader;
    Reciter reciter = this.reciter;
    // The scope argument is dropped here, whereas SurahDownloadCoroutine.create keeps its scope.
    return new SurahDownloadFlow(surahs, downloader, reciter, completion);
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    return ((SurahDownloadFlow) create((ph.d0_2) o, (wg.e_2) o1)).invokeSuspend(sg.m_2.a);
  }

  @Override
  public final Object invokeSuspend(Object o) {
    xg.a_2 suspended = xg.a_2.COROUTINE_SUSPENDED;
    vf.k_2.l0(o);
    Reciter reciter = this.reciter;
    List surahList = surahs;
    DownloadManager2 downloader = this.downloader;
    SurahDownloadCoroutine coroutine = new SurahDownloadCoroutine(surahList, downloader, reciter, null);
    wg.k_2 context = wg.k_2.a;
    rh.a_2 mode = rh.a_2.SUSPEND;
    return new sh.b_2(coroutine, context, -2, mode);
  }
}
