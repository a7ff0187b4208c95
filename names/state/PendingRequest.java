package state;

import remap.Maps;

/** A reciter download waiting for its reciter, app.download.SurahReciterDownloadPayload. */
@Maps("app.download.SurahReciterDownloadPayload")
public abstract class PendingRequest {
    @Maps("surahList") public java.util.List<app.quran.model.Surah> first;
    @Maps("reciter") public app.quran.model.Reciter second;
    @Maps("postDownloadAction") public app.download.PostDownloadAction third;
}
