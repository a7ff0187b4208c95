package id;

import remap.Maps;

/** A surah's download row, app.download.SurahDownloadProgress. */
@Maps("app.download.SurahDownloadProgress")
public final class i0_2 {
    @Maps("surah") public cd.b0_2 a;
    @Maps("status") public app.download.DownloadStatus c;
}
