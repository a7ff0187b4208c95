/*
 * Builds a route whose path is "ReciterDownload/" followed by the surah value, so surah 36 gives
 * "ReciterDownload/36". It keeps the surah as a field.
 */
package app.navigation;

import app.model.ServiceLoaderFilter;

import app.quran.model.SurahNumber;

public final class ReciterDownloadRoute extends Route {
  public static final ServiceLoaderFilter routeId = new ServiceLoaderFilter(20, 0);
  public final SurahNumber surah;

  public ReciterDownloadRoute(SurahNumber surahNumber) {
    super("ReciterDownload/" + surahNumber.value);
    surah = surahNumber;
  }
}
