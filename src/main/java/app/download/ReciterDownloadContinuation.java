/*
 * Suspension state for DownloadManager2.downloadSurahs. Its fields hold the reciter, surah list,
 * handlers and label bits while the call is suspended. invokeSuspend stores the value it resumed
 * with and calls downloadSurahs again, passing this object as the last argument.
 */
package app.download;

import app.quran.model.Reciter;

import java.util.List;

public final class ReciterDownloadContinuation extends yg.c_2 {
  public Reciter reciter;
  public List surahs;
  public DownloadManager2 stateHolder;
  public eh.f_2 errorHandler;
  public eh.c_2 flowBody;
  public Object result;
  public int labelBits;
  public final DownloadManager2 downloader;

  public ReciterDownloadContinuation(DownloadManager2 downloader, wg.e_2 completion) {
    super(completion);
    this.downloader = downloader;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the call as a resumption of the suspended download.
    labelBits |= 0x80000000;
    return downloader.downloadSurahs(null, null, null, null, this);
  }
}
