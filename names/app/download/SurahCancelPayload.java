package app.download;

import remap.Maps;

/** The surah row handed to the cancel callback, app.download.SurahDownloadProgress, under another name. */
@Maps("app.download.SurahDownloadProgress")
public abstract class SurahCancelPayload {
    @Maps("surah") public app.quran.model.Surah surah;
}
