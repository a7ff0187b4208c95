/*
 * Suspension state for DownloadManager2.downloadSurah, holding the request, reciter, audio URI and
 * audio path while the call is suspended. invokeSuspend stores the value it resumed with and calls
 * downloadSurah again, passing this object as its last argument.
 */
package app.download;

import android.net.Uri;
import app.quran.model.Reciter;
import app.quran.model.SurahNumber;

public final class SurahDownloadContinuation extends yg.c_2 {
  public SurahNumber downloadRequest;
  public DownloadManager2 stateHolder;
  public Uri audioUri;
  public String audioPath;
  public Reciter reciter;
  public Object result;
  public int labelBits;
  public final DownloadManager2 downloader;

  public SurahDownloadContinuation(DownloadManager2 downloader, wg.e_2 completion) {
    super(completion);
    this.downloader = downloader;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the call as a resumption of the suspended download.
    labelBits |= 0x80000000;
    return DownloadManager2.downloadSurah(downloader, null, null, this);
  }
}
