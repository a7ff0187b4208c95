package model;

import remap.Maps;

/** A surah row of the download list, app.quran.model.SurahDownloadState. */
@Maps("app.quran.model.SurahDownloadState")
public abstract class SurahDownloadItem {
    @Maps("isSelected") public boolean selected;
}
