package id;

import remap.Maps;

/** The post-download action that opens a list of surahs (a juz), app.download.OpenSurahListAction. */
@Maps("app.download.OpenSurahListAction")
public abstract class w0_2 extends app.download.PostDownloadAction {
}
