package cd;

import remap.Maps;

/** A surah row of the download list, app.quran.model.SurahDownloadState. */
@Maps("app.quran.model.SurahDownloadState")
public abstract class m0_2 {
    @Maps("isSelected") public boolean t;
}
