package id;

import java.util.List;

import remap.Maps;

/** The download dialog's payload, app.download.SurahReciterDownloadPayload. */
@Maps("app.download.SurahReciterDownloadPayload")
public final class b1_2 {
    @Maps("surahList") public List a;
    @Maps("reciter") public app.quran.model.Reciter b;
    @Maps("postDownloadAction") public app.download.PostDownloadAction c;
}
