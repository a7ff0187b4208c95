package app.download;

import remap.Maps;

/** The download-payload filter that drops surahs (kind 0), app.download.RevisionMarkedSurahUpdater, under another name. */
@Maps("app.download.RevisionMarkedSurahUpdater")
public class SurahStateUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public SurahStateUpdate(java.util.Set surahNumbers, int kind) {
    }

    @Maps("invoke") public native Object invoke(Object p1);
}
